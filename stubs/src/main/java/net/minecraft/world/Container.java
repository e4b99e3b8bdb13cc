// Stand-in for Minecraft, not the game.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
    int m_6643_();

    ItemStack m_8020_(int pSlot);

    void m_6836_(int pSlot, ItemStack pStack);

    default void m_6596_() {
    }
}
