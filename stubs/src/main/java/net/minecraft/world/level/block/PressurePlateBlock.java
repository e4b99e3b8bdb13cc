// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
  /**
   * The sensitivity and set type are ignored.
   */
  public PressurePlateBlock(PressurePlateBlock.Sensitivity pSensitivity, Properties pProperties, BlockSetType pType) {
    super(pProperties);
  }

  public enum Sensitivity {
    EVERYTHING
  }
}
