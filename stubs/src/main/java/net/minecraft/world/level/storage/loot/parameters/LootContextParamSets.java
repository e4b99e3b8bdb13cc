// Minecraft stand-in
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
  /**
   * A string stands where Minecraft uses a parameter-set object.
   */
  public static final String f_81421_ = "minecraft:block";
}
