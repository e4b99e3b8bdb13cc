// Forge stand-in
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
  protected final NonNullList<ItemStack> stacks;
  public ItemStackHandler(int pSize) { stacks = NonNullList.m_122780_(pSize, ItemStack.f_41583_); }
  public int getSlots() { return stacks.size(); }
  public ItemStack getStackInSlot(int pSlot) { return stacks.get(pSlot); }

  public void setStackInSlot(int pSlot, ItemStack pStack) {
    stacks.set(pSlot, pStack);
    onContentsChanged(pSlot);
  }

  /**
   * Forge returns empty for a zero amount or empty slot and caps at stack size; not in this stub.
   */
  public ItemStack extractItem(int pSlot, int pAmount, boolean pSimulate) {
    ItemStack existing = stacks.get(pSlot);
    int taken = Math.min(pAmount, existing.m_41613_());
    if (!pSimulate) {
      setStackInSlot(pSlot, new ItemStack(existing.m_41720_(), existing.m_41613_() - taken));
    }
    return new ItemStack(existing.m_41720_(), taken);
  }

  /**
   * One Slot-number key per slot, not Forge's Items list layout.
   */
  public CompoundTag serializeNBT() {
    CompoundTag tag = new CompoundTag();
    for (int i = 0; i < stacks.size(); i++) {
      tag.m_128365_("Slot" + i, stacks.get(i).m_41739_(new CompoundTag()));
    }
    return tag;
  }

  public void deserializeNBT(CompoundTag pTag) {
    for (int i = 0; i < stacks.size(); i++) {
      stacks.set(i, ItemStack.m_41712_(pTag.m_128469_("Slot" + i)));
    }
  }

  protected void onContentsChanged(int pSlot) { }
}
