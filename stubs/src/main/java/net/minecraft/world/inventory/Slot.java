// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
  private final SimpleContainer container;
  private final int slot;

  /**
   * The screen position is dropped here; Minecraft's slot keeps it.
   */
  public Slot(SimpleContainer pContainer, int pSlot, int pX, int pY) {
    container = pContainer;
    slot = pSlot;
  }

  public ItemStack m_7993_() { return container.m_8020_(slot); }

  public void m_5852_(ItemStack pStack) {
    container.m_6836_(slot, pStack);
    m_6654_();
  }

  public void m_6654_() { container.m_6596_(); }
  public void m_142406_(Player pPlayer, ItemStack pStack) { m_6654_(); }
}
