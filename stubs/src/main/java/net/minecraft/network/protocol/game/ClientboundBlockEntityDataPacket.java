// Minecraft stand-in
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

public record ClientboundBlockEntityDataPacket(CompoundTag m_131708_) implements Packet<ClientGamePacketListener> {
  public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity pBlockEntity) {
    // Keeps only the tag, not the block position and type that Minecraft's packet carries.
    return new ClientboundBlockEntityDataPacket(pBlockEntity.m_5995_());
  }
}
