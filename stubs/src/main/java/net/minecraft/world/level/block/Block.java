// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
  /**
   * One shared state per block with no properties, unlike Minecraft's state definitions.
   */
  private final BlockState defaultState = new BlockState(this);
  /**
   * The properties are ignored, so strength, sound and other settings have no effect in this stub.
   */
  public Block(BlockBehaviour.Properties pProperties) { }

  public static VoxelShape m_49796_(double pX1, double pY1, double pZ1, double pX2, double pY2, double pZ2) {
    return new VoxelShape(pX1 / 16, pY1 / 16, pZ1 / 16, pX2 / 16, pY2 / 16, pZ2 / 16);
  }

  public BlockState m_49966_() { return defaultState; }

  public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
    return m_49796_(0, 0, 0, 16, 16, 16);
  }

  public RenderShape m_7514_(BlockState pState) { return RenderShape.MODEL; }

  public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
    if (pState.m_60734_() != pNewState.m_60734_()) {
      pLevel.m_46747_(pPos);
    }
  }

  public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
    return InteractionResult.PASS;
  }

  public ResourceLocation m_60589_() {
    ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
    return new ResourceLocation(id.namespace(), "blocks/" + id.path());
  }

  public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}
