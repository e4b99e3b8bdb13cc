// Minecraft stand-in
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
  private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

  public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> pType, ScreenConstructor<M, U> pFactory) {
    // Here a second registration for the same type replaces the first, while the real method
    // throws IllegalStateException.
    SCREENS.put(pType, pFactory);
  }

  public static AbstractContainerScreen<?> m_96199_(AbstractContainerMenu pMenu, Inventory pInventory, Component pTitle) {
    return ((ScreenConstructor) SCREENS.get(pMenu.m_6772_())).m_96214_(pMenu, pInventory, pTitle);
  }

  public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
    U m_96214_(T pMenu, Inventory pInventory, Component pTitle);
  }
}
