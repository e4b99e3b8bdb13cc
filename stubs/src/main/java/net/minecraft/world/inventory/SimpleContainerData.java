// Minecraft stand-in
package net.minecraft.world.inventory;

public record SimpleContainerData(int[] values) implements ContainerData {
  public SimpleContainerData(int pSize) { this(new int[pSize]); }
  public int m_6413_(int pIndex) { return values[pIndex]; }
  public void m_8050_(int pIndex, int pValue) { values[pIndex] = pValue; }
  public int m_6499_() { return values.length; }
}
