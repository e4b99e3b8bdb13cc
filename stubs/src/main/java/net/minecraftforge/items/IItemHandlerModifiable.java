// Stand-in for Forge, not the loader.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
    void setStackInSlot(int pSlot, ItemStack pStack);
}
