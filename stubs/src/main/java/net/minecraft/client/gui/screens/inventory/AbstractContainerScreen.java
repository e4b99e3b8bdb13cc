// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
  protected final T f_97732_;
  protected int f_97726_ = 176;
  protected int f_97727_ = 166;
  protected int f_97735_;
  protected int f_97736_;
  public AbstractContainerScreen(T pMenu, Inventory pPlayerInventory, Component pTitle) { f_97732_ = pMenu; }

  public void m_6575_(int pWidth, int pHeight) {
    f_97735_ = (pWidth - f_97726_) / 2;
    f_97736_ = (pHeight - f_97727_) / 2;
  }

  protected abstract void m_7286_(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY);
  public void m_280273_(GuiGraphics pGuiGraphics) { }

  public void m_88315_(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
    // Only the background method runs here. The real render also draws the slots, their items and
    // the labels.
    m_7286_(pGuiGraphics, pPartialTick, pMouseX, pMouseY);
  }

  protected void m_280072_(GuiGraphics pGuiGraphics, int pX, int pY) { }
}
