// Stand-in for Minecraft, not the game.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
    private final NonNullList<ItemStack> items;

    public SimpleContainer(int pSize) {
        this.items = NonNullList.m_122780_(pSize, ItemStack.f_41583_);
    }

    @Override
    public int m_6643_() {
        return items.size();
    }

    @Override
    public ItemStack m_8020_(int pSlot) {
        return items.get(pSlot);
    }

    @Override
    public void m_6836_(int pSlot, ItemStack pStack) {
        items.set(pSlot, pStack);
    }
}
