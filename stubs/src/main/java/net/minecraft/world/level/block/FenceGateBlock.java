// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class FenceGateBlock extends Block {
  /**
   * Both sounds are ignored.
   */
  public FenceGateBlock(Properties pProperties, SoundEvent pCloseSound, SoundEvent pOpenSound) { super(pProperties); }
}
