// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

public enum Tiers {
    WOOD,
    STONE,
    IRON,
    DIAMOND,
    GOLD,
    NETHERITE
}
