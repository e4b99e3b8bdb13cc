// Minecraft stand-in
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
  private final ItemStack item;

  public ItemEntity(Level pLevel, double pX, double pY, double pZ, ItemStack pItem) {
    // The entity type is null here, where Minecraft's item entity has the item entity type.
    super(null, pLevel);
    m_6034_(pX, pY, pZ);
    item = pItem;
  }
}
