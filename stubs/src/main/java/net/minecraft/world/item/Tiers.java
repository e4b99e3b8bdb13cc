// Minecraft stand-in.
package net.minecraft.world.item;

public enum Tiers {
    WOOD,
    STONE,
    IRON,
    DIAMOND,
    GOLD,
    NETHERITE
}
