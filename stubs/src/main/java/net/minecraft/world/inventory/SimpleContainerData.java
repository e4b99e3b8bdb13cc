// Minecraft stand-in.
package net.minecraft.world.inventory;

public class SimpleContainerData implements ContainerData {
    private final int[] values;
    public SimpleContainerData(int pSize) { this.values = new int[pSize]; }

    @Override
    public int m_6413_(int pIndex) { return values[pIndex]; }

    @Override
    public void m_8050_(int pIndex, int pValue) { values[pIndex] = pValue; }

    @Override
    public int m_6499_() { return values.length; }
}
