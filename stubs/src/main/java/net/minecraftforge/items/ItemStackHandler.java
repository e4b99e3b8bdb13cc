// Stand-in for Forge, not the loader.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
    protected NonNullList<ItemStack> stacks;

    public ItemStackHandler(int pSize) {
        this.stacks = NonNullList.m_122780_(pSize, ItemStack.f_41583_);
    }

    @Override
    public int getSlots() {
        return stacks.size();
    }

    @Override
    public ItemStack getStackInSlot(int pSlot) {
        return stacks.get(pSlot);
    }

    @Override
    public void setStackInSlot(int pSlot, ItemStack pStack) {
        stacks.set(pSlot, pStack);
        onContentsChanged(pSlot);
    }

    @Override
    public ItemStack extractItem(int pSlot, int pAmount, boolean pSimulate) {
        ItemStack existing = stacks.get(pSlot);
        int taken = Math.min(pAmount, existing.m_41613_());
        if (taken <= 0) {
            return ItemStack.f_41583_;
        }
        ItemStack extracted = new ItemStack(existing.m_41720_(), taken);
        if (!pSimulate) {
            ItemStack rest = existing.m_41777_();
            rest.m_41764_(existing.m_41613_() - taken);
            setStackInSlot(pSlot, rest.m_41619_() ? ItemStack.f_41583_ : rest);
        }
        return extracted;
    }

    public CompoundTag serializeNBT() {
        CompoundTag tag = new CompoundTag();
        tag.m_128405_("Size", stacks.size());
        for (int i = 0; i < stacks.size(); i++) {
            if (!stacks.get(i).m_41619_()) {
                tag.m_128365_("Slot" + i, stacks.get(i).m_41739_(new CompoundTag()));
            }
        }
        return tag;
    }

    public void deserializeNBT(CompoundTag pTag) {
        stacks = NonNullList.m_122780_(pTag.m_128441_("Size") ? pTag.m_128451_("Size") : stacks.size(), ItemStack.f_41583_);
        for (int i = 0; i < stacks.size(); i++) {
            if (pTag.m_128441_("Slot" + i)) {
                stacks.set(i, ItemStack.m_41712_(pTag.m_128469_("Slot" + i)));
            }
        }
        onLoad();
    }

    protected void onLoad() {
    }

    protected void onContentsChanged(int pSlot) {
    }
}
