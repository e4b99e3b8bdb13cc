/*
 * Assigns loot tables to the mod's blocks. The four gem ores get tables built by
 * createCopperLikeOreDrops, the slab gets one from m_247233_, and the other blocks named here go
 * through m_245724_. getKnownBlocks returns every entry of ModBlocks.BLOCKS, which is the set the
 * base class checks generated tables against, so a block added to that register also needs an
 * entry in m_245660_.
 */
package net.galtetro.gvrimagicstuff.datagen.loot;

import java.util.Set;

import net.galtetro.gvrimagicstuff.block.ModBlocks;
import net.galtetro.gvrimagicstuff.item.ModItems;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {

    protected ModBlockLootTables() {
        // The first argument is an empty set, and the feature flags come from
        // FeatureFlags.f_244280_.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        m_245724_(ModBlocks.GEMBLOCK.get());

        // The lambda ignores its block parameter and fetches the ore again itself, so when copying
        // this line for a new ore, both references must name the same block.
        m_246481_(ModBlocks.GEM_ORE.get(), block ->
                createCopperLikeOreDrops(ModBlocks.GEM_ORE.get(), ModItems.RAW_GEM.get()));
        m_246481_(ModBlocks.DEEPSLATE_GEM_ORE.get(), block ->
                createCopperLikeOreDrops(ModBlocks.DEEPSLATE_GEM_ORE.get(), ModItems.RAW_GEM.get()));
        m_246481_(ModBlocks.NETHER_GEM_ORE.get(), block ->
                createCopperLikeOreDrops(ModBlocks.NETHER_GEM_ORE.get(), ModItems.RAW_GEM.get()));
        m_246481_(ModBlocks.END_GEM_ORE.get(), block ->
                createCopperLikeOreDrops(ModBlocks.END_GEM_ORE.get(), ModItems.RAW_GEM.get()));

        m_245724_(ModBlocks.GEM_STAIRS.get());
        m_245724_(ModBlocks.GEM_BUTTON.get());
        m_245724_(ModBlocks.GEM_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.GEM_FENCE.get());
        m_245724_(ModBlocks.GEM_FENCE_GATE.get());
        m_245724_(ModBlocks.GEM_WALL.get());



        // As with the ores, the lambda ignores its parameter, so the slab named inside it must
        // match the key.
        m_246481_(ModBlocks.GEM_SLAB.get(), block -> m_247233_(ModBlocks.GEM_SLAB.get()));

        m_245724_(ModBlocks.GEM_GLAZING_STATION.get());
    }

    // Silk touch drops the block; otherwise 2-5 of the item, with fortune bonus and explosion decay.
    protected LootTable.Builder createCopperLikeOreDrops(Block pBlock, Item pItem){
        // The count is first set to a uniform 2 to 5, then ApplyBonusCount works on that count.
        // The two m_79078_ calls therefore run in order, and swapping them would change the
        // result.
        return m_247502_(pBlock,
                this.m_246108_(pBlock,
                        LootItem.m_79579_(pItem).m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2f, 5f)))
                                .m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))
        );
    }


    @Override
    protected Iterable<Block> getKnownBlocks(){
        // Builds the stream on each call of getKnownBlocks and returns its iterator as the
        // Iterable. get() runs on each entry lazily as iteration reaches it.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
