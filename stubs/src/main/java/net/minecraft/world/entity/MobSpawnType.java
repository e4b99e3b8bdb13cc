// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity;

public enum MobSpawnType {
    COMMAND
}
