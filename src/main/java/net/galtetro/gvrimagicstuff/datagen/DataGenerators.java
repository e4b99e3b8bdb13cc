/*
 * Adds this mod's data providers when data generation gathers them: a recipe provider and a block
 * loot-table provider. Both are tied to includeServer(), so they are only added when server data
 * is requested.
 */
package net.galtetro.gvrimagicstuff.datagen;

import net.galtetro.gvrimagicstuff.datagen.loot.ModLootTableProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "gvrimagic", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        generator.addProvider(event.includeServer(), ModLootTableProvider.create(packOutput));
    }
}
