// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
    public static final String f_81421_ = "minecraft:block";
}
