// Forge stand-in
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks Forge's insert, slot-limit and validity methods.
 */
public interface IItemHandler {
  int getSlots();
  ItemStack getStackInSlot(int pSlot);
  ItemStack extractItem(int pSlot, int pAmount, boolean pSimulate);
}
