// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
  /**
   * Only the properties reach Block; the other arguments are ignored.
   */
  public ButtonBlock(Properties pProperties, BlockSetType pType, int pTicksToStayPressed, boolean pArrowsCanPress) {
    super(pProperties);
  }
}
