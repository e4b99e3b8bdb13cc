// Minecraft stand-in
package net.minecraft.util.valueproviders;

public record UniformInt(int min, int max) {
  public static UniformInt m_146622_(int pMin, int pMax) { return new UniformInt(pMin, pMax); }
}
