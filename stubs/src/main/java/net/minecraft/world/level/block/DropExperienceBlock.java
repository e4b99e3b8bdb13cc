// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.UniformInt;

public class DropExperienceBlock extends Block {
  /**
   * The experience range is ignored.
   */
  public DropExperienceBlock(Properties pProperties, UniformInt pXpRange) { super(pProperties); }
}
