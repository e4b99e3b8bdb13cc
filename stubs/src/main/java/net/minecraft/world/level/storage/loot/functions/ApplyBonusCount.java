// Minecraft stand-in
package net.minecraft.world.level.storage.loot.functions;

import java.util.Map;

public class ApplyBonusCount {
  /**
   * Returns the JSON fields directly and takes a string, where Minecraft takes an enchantment and
   * returns a function builder.
   */
  public static Map<String, Object> m_79915_(String pEnchantment) {
    return Map.of("function", "minecraft:apply_bonus", "enchantment", pEnchantment, "formula", "minecraft:ore_drops");
  }
}
