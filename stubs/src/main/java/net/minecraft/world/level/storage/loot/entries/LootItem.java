// Minecraft stand-in
package net.minecraft.world.level.storage.loot.entries;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public record LootItem(String type, String name, List<Object> functions, List<Object> conditions) {
  public static LootItem m_79579_(ItemLike pItem) {
    // Uses the item's toString for the name; Minecraft writes the registry id.
    return new LootItem("minecraft:item", pItem.m_5456_().toString(), new ArrayList<>(), new ArrayList<>());
  }

  public LootItem m_79078_(Map<String, Object> pFunction) {
    functions.add(pFunction);
    return this;
  }
}
