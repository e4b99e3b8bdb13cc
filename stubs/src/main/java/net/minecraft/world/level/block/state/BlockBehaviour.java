// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
  /**
   * Every setter returns this and stores nothing; Minecraft records each setting.
   */
  public static class Properties {
    public static Properties m_60926_(BlockBehaviour pBlock) { return new Properties(); }
    public Properties m_60918_(SoundType pSoundType) { return this; }
    public Properties m_60978_(float pStrength) { return this; }
    public Properties m_60999_() { return this; }
    public Properties m_60955_() { return this; }
  }
}
