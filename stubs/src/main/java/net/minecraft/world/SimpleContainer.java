// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
  private final NonNullList<ItemStack> items;
  public SimpleContainer(int pSize) { items = NonNullList.m_122780_(pSize, ItemStack.f_41583_); }
  public int m_6643_() { return items.size(); }
  public ItemStack m_8020_(int pSlot) { return items.get(pSlot); }
  /**
   * Stores the stack as given, without capping its count or marking a change as Minecraft does.
   */
  public void m_6836_(int pSlot, ItemStack pStack) { items.set(pSlot, pStack); }
  public void m_6596_() { }
}
