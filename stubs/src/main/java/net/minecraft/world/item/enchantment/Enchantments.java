// Minecraft stand-in
package net.minecraft.world.item.enchantment;

public class Enchantments {
  /**
   * Plain strings in this stub, not Enchantment objects as in Minecraft.
   */
  public static final String f_44985_ = "minecraft:f_44985_";
  public static final String f_44987_ = "minecraft:f_44987_";
}
