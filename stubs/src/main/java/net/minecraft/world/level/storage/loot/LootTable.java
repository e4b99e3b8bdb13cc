// Minecraft stand-in
package net.minecraft.world.level.storage.loot;

import java.util.*;

public class LootTable {
  public record Builder(Object entry) {
    /**
     * Yields a plain map with one single-roll pool.
     */
    public Map<String, Object> json(String pType) {
      return Map.of("type", pType, "pools", List.of(Map.of("rolls", 1, "entries", List.of(entry))));
    }
  }
}
