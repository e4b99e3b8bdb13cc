// Minecraft stand-in
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;

public record LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) implements DataProvider {
  /**
   * Ignores requiredTables and runs no validation, both of which the real provider checks.
   */
  public void m_213708_() {
    for (SubProviderEntry entry : subProviders) {
      entry.provider().get().m_245126_((id, table) ->
          DataProvider.m_253162_(table.json(entry.paramSet()), output.json("loot_tables", id)));
    }
  }

  public record SubProviderEntry(Supplier<BlockLootSubProvider> provider, String paramSet) { }
}
