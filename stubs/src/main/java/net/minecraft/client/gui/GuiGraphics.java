// Minecraft stand-in
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(List<Blit> blits) {
  public GuiGraphics() { this(new ArrayList<>()); }

  /**
   * Records the blit instead of drawing it, unlike the real class.
   */
  public void m_280218_(ResourceLocation pTexture, int pX, int pY, int pU, int pV, int pWidth, int pHeight) {
    blits.add(new Blit(pTexture, pX, pY, pU, pV, pWidth, pHeight));
  }

  public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { }
}
