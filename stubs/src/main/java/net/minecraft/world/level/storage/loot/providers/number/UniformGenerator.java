// Minecraft stand-in
package net.minecraft.world.level.storage.loot.providers.number;

import java.util.Map;

public class UniformGenerator {
  /**
   * Returns bare JSON fields instead of Minecraft's number provider object.
   */
  public static Map<String, Object> m_165780_(float pMin, float pMax) {
    return Map.of("type", "minecraft:uniform", "min", pMin, "max", pMax);
  }
}
