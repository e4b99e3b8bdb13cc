// Stand-in for Minecraft, not the game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
