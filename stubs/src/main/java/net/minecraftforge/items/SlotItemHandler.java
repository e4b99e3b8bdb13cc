// Forge stand-in
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
  private final IItemHandler itemHandler;
  private final int index;

  public SlotItemHandler(IItemHandler pItemHandler, int pIndex, int pX, int pY) {
    super(new SimpleContainer(0), pIndex, pX, pY);
    itemHandler = pItemHandler;
    index = pIndex;
  }

  public ItemStack m_7993_() { return itemHandler.getStackInSlot(index); }

  /**
   * Needs an ItemStackHandler; Forge accepts any modifiable handler.
   */
  public void m_5852_(ItemStack pStack) {
    ((ItemStackHandler) itemHandler).setStackInSlot(index, pStack);
    m_6654_();
  }
}
