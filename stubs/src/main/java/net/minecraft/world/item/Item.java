// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final int maxStackSize;
    private final int maxDamage;

    public Item(Item.Properties pProperties) {
        this.maxStackSize = pProperties.maxStackSize;
        this.maxDamage = pProperties.maxDamage;
    }

    public InteractionResult m_6225_(UseOnContext pContext) { return InteractionResult.PASS; }
    public int m_41459_() { return maxStackSize; }
    public int m_41462_() { return maxDamage; }

    @Override
    public Item m_5456_() { return this; }

    public static class Properties {
        private int maxStackSize = 64;
        private int maxDamage;

        public Properties m_41503_(int pMaxDamage) {
            this.maxDamage = pMaxDamage;
            this.maxStackSize = 1;
            return this;
        }

        public Properties m_41499_(int pMaxDamage) { return maxDamage == 0 ? m_41503_(pMaxDamage) : this; }
    }
}
