// Minecraft stand-in
package net.minecraft.world.item;

public enum Tiers {
  DIAMOND,
  NETHERITE
}
