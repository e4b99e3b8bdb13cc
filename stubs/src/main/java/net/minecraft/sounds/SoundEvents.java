// Minecraft stand-in
package net.minecraft.sounds;

public class SoundEvents {
  /**
   * These carry no sound location here, unlike Minecraft's registered events.
   */
  public static final SoundEvent f_11745_ = new SoundEvent();
  public static final SoundEvent f_11664_ = new SoundEvent();
  public static final SoundEvent f_11673_ = new SoundEvent();
}
