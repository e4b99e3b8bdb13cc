// Stand-in for Minecraft's client, not the game.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

    public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> pType, ScreenConstructor<M, U> pFactory) {
        SCREENS.put(pType, pFactory);
    }

    @SuppressWarnings("unchecked")
    public static <M extends AbstractContainerMenu> AbstractContainerScreen<M> m_96199_(M pMenu, Inventory pInventory, Component pTitle) {
        ScreenConstructor<M, ?> factory = (ScreenConstructor<M, ?>) SCREENS.get(pMenu.m_6772_());
        if (factory == null) {
            throw new IllegalStateException("No screen registered for the menu type");
        }
        return factory.m_96214_(pMenu, pInventory, pTitle);
    }

    public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
        U m_96214_(T pMenu, Inventory pInventory, Component pTitle);
    }
}
