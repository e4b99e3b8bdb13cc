// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
  public static final Map<Block, Item> f_41373_ = new HashMap<>();
  private final Item.Properties properties;
  public Item(Item.Properties pProperties) { properties = pProperties; }
  public InteractionResult m_6225_(UseOnContext pContext) { return InteractionResult.PASS; }
  public int m_41459_() { return properties.maxStackSize; }
  public int m_41462_() { return properties.maxDamage; }
  public Item m_5456_() { return this; }
  /**
   * Gives the full namespaced id; Minecraft's item gives only the path.
   */
  public String toString() { return ForgeRegistries.ITEMS.getKey(this).toString(); }

  public static class Properties {
    private int maxStackSize = 64;
    private int maxDamage;

    public Properties m_41503_(int pMaxDamage) {
      maxDamage = pMaxDamage;
      maxStackSize = 1;
      return this;
    }

    public Properties m_41499_(int pMaxDamage) { return maxDamage == 0 ? m_41503_(pMaxDamage) : this; }
  }
}
