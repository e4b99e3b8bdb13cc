// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();
  public Player f_91074_;
  public AbstractContainerScreen<?> f_91080_;
  public static Minecraft m_91087_() { return INSTANCE; }

  /**
   * In this stub the screen is always sized 427 by 240, while the real client uses the scaled
   * window size.
   */
  public void m_91152_(AbstractContainerScreen<?> pScreen) {
    f_91080_ = pScreen;
    pScreen.m_6575_(427, 240);
  }
}
