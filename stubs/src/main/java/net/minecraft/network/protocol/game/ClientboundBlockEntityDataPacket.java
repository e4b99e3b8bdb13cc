// Stand-in for Minecraft, not the game.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
    private final CompoundTag tag;

    private ClientboundBlockEntityDataPacket(CompoundTag pTag) {
        this.tag = pTag;
    }

    public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity pBlockEntity) {
        return new ClientboundBlockEntityDataPacket(pBlockEntity.m_5995_());
    }

    public CompoundTag m_131708_() {
        return tag;
    }
}
