// Stand-in for Minecraft's client, not the game.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    protected final T f_97732_;
    protected int f_96543_;
    protected int f_96544_;
    protected int f_97726_ = 176;
    protected int f_97727_ = 166;
    protected int f_97735_;
    protected int f_97736_;

    public AbstractContainerScreen(T pMenu, Inventory pPlayerInventory, Component pTitle) {
        this.f_97732_ = pMenu;
    }

    public T m_6262_() {
        return f_97732_;
    }

    public void m_6575_(Minecraft pMinecraft, int pWidth, int pHeight) {
        this.f_96543_ = pWidth;
        this.f_96544_ = pHeight;
        m_7856_();
    }

    protected void m_7856_() {
        this.f_97735_ = (f_96543_ - f_97726_) / 2;
        this.f_97736_ = (f_96544_ - f_97727_) / 2;
    }

    protected abstract void m_7286_(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY);

    public void m_280273_(GuiGraphics pGuiGraphics) {
    }

    public void m_88315_(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        m_7286_(pGuiGraphics, pPartialTick, pMouseX, pMouseY);
    }

    protected void m_280072_(GuiGraphics pGuiGraphics, int pX, int pY) {
    }
}
