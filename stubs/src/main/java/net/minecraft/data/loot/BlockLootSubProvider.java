// Minecraft stand-in
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;

public abstract class BlockLootSubProvider {
  private final Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();
  /**
   * Both arguments are ignored here. The real class keeps them and skips explosion decay for items
   * in the resistant set.
   */
  protected BlockLootSubProvider(Set<Item> pExplosionResistant, FeatureFlags.FeatureFlagSet pEnabledFeatures) { }
  protected abstract void m_245660_();
  protected abstract Iterable<Block> getKnownBlocks();

  public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> pOutput) {
    m_245660_();
    for (Block block : getKnownBlocks()) {
      // In this stub a block without a table throws NullPointerException, where the real class
      // throws IllegalStateException.
      pOutput.accept(block.m_60589_(), Objects.requireNonNull(map.remove(block.m_60589_()), "Missing loottable " + block.m_60589_()));
    }
  }

  protected void m_246481_(Block pBlock, Function<Block, LootTable.Builder> pFactory) {
    map.put(pBlock.m_60589_(), pFactory.apply(pBlock));
  }

  protected void m_245724_(Block pBlock) {
    m_246481_(pBlock, block -> new LootTable.Builder(LootItem.m_79579_(block)));
  }

  protected LootItem m_246108_(ItemLike pItem, LootItem pEntry) {
    return pEntry.m_79078_(Map.of("function", "minecraft:explosion_decay"));
  }

  protected LootTable.Builder m_247502_(Block pBlock, LootItem pOtherwise) {
    LootItem silkTouch = LootItem.m_79579_(pBlock);
    silkTouch.conditions().add(Map.of("condition", "minecraft:match_tool", "enchantment", Enchantments.f_44985_));
    return new LootTable.Builder(Map.of("type", "minecraft:alternatives", "children", List.of(silkTouch, pOtherwise)));
  }

  protected LootTable.Builder m_247233_(Block pBlock) {
    return new LootTable.Builder(m_246108_(pBlock, LootItem.m_79579_(pBlock).m_79078_(Map.of("function", "minecraft:set_count",
        "count", 2, "conditions", List.of(Map.of("condition", "minecraft:block_state_property", "type", "double"))))));
  }
}
