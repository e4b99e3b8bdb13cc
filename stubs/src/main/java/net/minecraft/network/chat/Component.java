// Minecraft stand-in
package net.minecraft.network.chat;

/**
 * getString always gives back the raw key, where Minecraft resolves a translatable key through the
 * loaded language.
 */
public record Component(String getString) {
  public static Component m_237115_(String pKey) { return new Component(pKey); }
}
