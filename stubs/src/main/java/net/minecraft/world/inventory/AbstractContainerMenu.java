// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
  public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
  private final MenuType<?> type;
  protected AbstractContainerMenu(MenuType<?> pType, int pContainerId) { type = pType; }
  public MenuType<?> m_6772_() { return type; }

  protected Slot m_38897_(Slot pSlot) {
    f_38839_.add(pSlot);
    return pSlot;
  }

  /**
   * Ignored here; Minecraft registers the data for syncing to the client.
   */
  protected void m_38884_(ContainerData pData) { }

  protected static void m_38869_(SimpleContainer pContainer, int pMinSize) {
    if (pContainer.m_6643_() < pMinSize) {
      throw new IllegalArgumentException("Container size " + pContainer.m_6643_() + " < " + pMinSize);
    }
  }

  protected static boolean m_38889_(ContainerLevelAccess pAccess, Player pPlayer, Block pBlock) {
    // Checks only the block; Minecraft also requires the player to be within eight blocks.
    return pAccess.level().m_8055_(pAccess.pos()).m_60734_() == pBlock;
  }

  public abstract boolean m_6875_(Player pPlayer);
  public abstract ItemStack m_7648_(Player pPlayer, int pIndex);

  protected boolean m_38903_(ItemStack pStack, int pStart, int pEnd, boolean pReverse) {
    boolean moved = false;
    for (int pass = 0; pass < 2; pass++) {
      for (int n = 0; n < pEnd - pStart && !pStack.m_41619_(); n++) {
        Slot slot = f_38839_.get(pReverse ? pEnd - 1 - n : pStart + n);
        ItemStack held = slot.m_7993_();
        if (pass == 0 && !held.m_41619_() && held.m_150930_(pStack.m_41720_())) {
          int count = Math.min(pStack.m_41613_(), held.m_41741_() - held.m_41613_());
          if (count > 0) {
            held.m_41764_(held.m_41613_() + count);
            pStack.m_41764_(pStack.m_41613_() - count);
            slot.m_6654_();
            moved = true;
          }
        } else if (pass == 1 && held.m_41619_()) {
          // Places the whole stack with no slot limit or placement check, unlike Minecraft.
          slot.m_5852_(pStack.m_41777_());
          pStack.m_41764_(0);
          moved = true;
        }
      }
    }
    return moved;
  }
}
