// Stand-in for Minecraft, not the game.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();

    protected BlockLootSubProvider(Set<Item> pExplosionResistant, FeatureFlags.FeatureFlagSet pEnabledFeatures) {
    }

    protected abstract void m_245660_();

    protected abstract Iterable<Block> getKnownBlocks();

    @Override
    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> pOutput) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            LootTable.Builder table = map.remove(block.m_60589_());
            if (table == null) {
                throw new IllegalStateException("Missing loottable '" + block.m_60589_() + "' for '" + ForgeRegistries.BLOCKS.getKey(block) + "'");
            }
            pOutput.accept(block.m_60589_(), table);
        }
    }

    protected void m_246481_(Block pBlock, Function<Block, LootTable.Builder> pFactory) {
        map.put(pBlock.m_60589_(), pFactory.apply(pBlock));
    }

    protected void m_245724_(Block pBlock) {
        m_246481_(pBlock, block -> new LootTable.Builder(LootItem.m_79579_(block).json()));
    }

    protected LootItem m_246108_(ItemLike pItem, LootItem pEntry) {
        JsonObject decay = new JsonObject();
        decay.addProperty("function", "minecraft:explosion_decay");
        return pEntry.m_79078_(decay);
    }

    protected LootTable.Builder m_247502_(Block pBlock, LootItem pOtherwise) {
        JsonObject silkTouch = new JsonObject();
        silkTouch.addProperty("condition", "minecraft:match_tool");
        silkTouch.addProperty("enchantment", Enchantments.f_44985_.id());
        JsonObject withSilkTouch = LootItem.m_79579_(pBlock).json();
        withSilkTouch.add("conditions", new JsonArray());
        withSilkTouch.getAsJsonArray("conditions").add(silkTouch);
        JsonObject alternatives = new JsonObject();
        alternatives.addProperty("type", "minecraft:alternatives");
        alternatives.add("children", new JsonArray());
        alternatives.getAsJsonArray("children").add(withSilkTouch);
        alternatives.getAsJsonArray("children").add(pOtherwise.json());
        return new LootTable.Builder(alternatives);
    }

    protected LootTable.Builder m_247233_(Block pBlock) {
        JsonObject whenDouble = new JsonObject();
        whenDouble.addProperty("condition", "minecraft:block_state_property");
        whenDouble.addProperty("type", "double");
        JsonObject setTwo = SetItemCountFunction.m_165412_(new com.google.gson.JsonPrimitive(2));
        setTwo.add("conditions", new JsonArray());
        setTwo.getAsJsonArray("conditions").add(whenDouble);
        return new LootTable.Builder(m_246108_(pBlock, LootItem.m_79579_(pBlock).m_79078_(setTwo)).json());
    }
}
