// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
  public BlockItem(Block pBlock, Item.Properties pProperties) {
    super(pProperties);
    // Minecraft's BlockItem constructor records nothing in a shared map; this stub does it at
    // construction.
    f_41373_.put(pBlock, this);
  }
}
