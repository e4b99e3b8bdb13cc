// Minecraft stand-in
package net.minecraft.world.level.storage.loot.functions;

import java.util.Map;

public class SetItemCountFunction {
  /**
   * Returns bare JSON fields rather than Minecraft's loot function builder.
   */
  public static Map<String, Object> m_165412_(Object pCount) {
    return Map.of("function", "minecraft:set_count", "count", pCount);
  }
}
