// Minecraft stand-in
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
  protected Level f_58857_;
  protected final BlockPos f_58858_;
  private final BlockState blockState;

  /**
   * The type argument is dropped, unlike Minecraft, which keeps it.
   */
  public BlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
    f_58858_ = pPos;
    blockState = pBlockState;
  }

  public BlockPos m_58899_() { return f_58858_; }
  public BlockState m_58900_() { return blockState; }
  public void m_142339_(Level pLevel) { f_58857_ = pLevel; }
  /**
   * Empty in this stub; Minecraft marks the chunk as needing a save and updates neighbours.
   */
  public void m_6596_() { }
  protected static void m_155232_(Level pLevel, BlockPos pPos, BlockState pState) { }
  public void m_142466_(CompoundTag pTag) { }
  protected void m_183515_(CompoundTag pTag) { }

  public CompoundTag m_187482_() {
    CompoundTag tag = new CompoundTag();
    m_183515_(tag);
    return tag;
  }

  public Packet<ClientGamePacketListener> m_58483_() { return null; }
  public CompoundTag m_5995_() { return new CompoundTag(); }
  public <T> LazyOptional<T> getCapability(Capability<T> pCap, Direction pSide) { return LazyOptional.empty(); }
  public void onLoad() { }
  public void invalidateCaps() { }
}
