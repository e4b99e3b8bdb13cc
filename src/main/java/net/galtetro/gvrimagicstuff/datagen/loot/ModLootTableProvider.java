/*
 * Builds the loot-table provider used in data generation. It requires no table names and has one
 * sub-provider, ModBlockLootTables, made from a constructor reference each time the provider asks
 * for it.
 */
package net.galtetro.gvrimagicstuff.datagen.loot;

import java.util.List;
import java.util.Set;

import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ModLootTableProvider {
    public static LootTableProvider create(PackOutput output) {
        return new LootTableProvider(output, Set.of(), List.of(
                new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_)));
    }
}
