// Stand-in for Forge, not the loader.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
