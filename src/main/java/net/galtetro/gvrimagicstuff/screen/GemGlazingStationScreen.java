/*
 * Client screen for the glazing station. The background method draws the whole panel texture at
 * the screen's left and top offset. While the menu reports crafting, it also draws a strip of the
 * same texture whose height follows the menu's scaled progress. render wraps the parent render
 * between a call before it and a call after it.
 */
package net.galtetro.gvrimagicstuff.screen;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GemGlazingStationScreen extends AbstractContainerScreen<GemGlazingStationMenu> {
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("gvrimagic", "textures/gui/gem_glazing_station_gui.png");

    public GemGlazingStationScreen(GemGlazingStationMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    @Override
    protected void m_7286_(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        pGuiGraphics.m_280218_(TEXTURE, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
        renderProgressArrow(pGuiGraphics, f_97735_, f_97736_);
    }

    private void renderProgressArrow(GuiGraphics guiGraphics, int x, int y) {
        if (f_97732_.isCrafting()) {
            // The arrow sits 85 by 30 inside the panel and is cut from texture column 176, row 0,
            // 8 pixels wide. At a scaled progress of 13, only the arrow's top 13 rows appear.
            guiGraphics.m_280218_(TEXTURE, x + 85, y + 30, 176, 0, 8, f_97732_.getScaledProgress());
        }
    }

    @Override
    public void m_88315_(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        m_280273_(pGuiGraphics);
        // The parent render calls the background method above, so the panel and arrow are drawn
        // between the calls before and after it.
        super.m_88315_(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        m_280072_(pGuiGraphics, pMouseX, pMouseY);
    }
}
