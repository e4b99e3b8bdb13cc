// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public record MenuType<T extends AbstractContainerMenu>(Factory<T> factory) {
  public T create(int pContainerId, Inventory pInventory, FriendlyByteBuf pData) {
    return factory.create(pContainerId, pInventory, pData);
  }

  public interface Factory<T extends AbstractContainerMenu> {
    T create(int pContainerId, Inventory pInventory, FriendlyByteBuf pData);
  }
}
