// Stand-in for Minecraft, not the game.
package net.minecraft.data.loot;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final List<SubProviderEntry> subProviders;

    public LootTableProvider(PackOutput pOutput, Set<ResourceLocation> pRequiredTables, List<SubProviderEntry> pSubProviders) {
        this.output = pOutput;
        this.subProviders = pSubProviders;
    }

    @Override
    public void m_213708_() {
        for (SubProviderEntry entry : subProviders) {
            entry.provider().get().m_245126_((id, table) -> {
                table.json().addProperty("type", entry.paramSet());
                DataProvider.m_253162_(table.json(), output.json("loot_tables", id));
            });
        }
    }

    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, String paramSet) {
    }
}
