/*
 * A block that carries a GemGlazingStationBlockEntity: when used, it opens that entity's menu
 * through NetworkHooks, and when replaced by a different block, it spills the entity's items. It
 * also hands out a ticker that forwards to the entity's tick. When m_5776_ is true on the level no
 * ticker is returned, so crafting progress only advances where it is false.
 */
package net.galtetro.gvrimagicstuff.block.custom;

import net.galtetro.gvrimagicstuff.block.entity.GemGlazingStationBlockEntity;
import net.galtetro.gvrimagicstuff.block.entity.ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

public class GemGlazingStationBlock extends BaseEntityBlock {

    /**
     * Built once and returned by m_5940_ for every state and position.
     */
    public static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 14, 16);


    public GemGlazingStationBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    /**
     * BaseEntityBlock otherwise renders nothing; returning MODEL makes the block draw from its
     * model.
     */
    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Items are spilled only when the old and new states give different m_60734_ values.
        // drops() runs before the super call, so the entity is still found at pPos.
        if (pState.m_60734_() != pNewState.m_60734_()) {
            BlockEntity blockEntity = pLevel.m_7702_(pPos);
            if (blockEntity instanceof GemGlazingStationBlockEntity) {
                ((GemGlazingStationBlockEntity) blockEntity).drops();
            }
        } super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        if (!pLevel.m_5776_()) {
            BlockEntity entity = pLevel.m_7702_(pPos);
            if (entity instanceof GemGlazingStationBlockEntity) {
                // The player is cast to ServerPlayer, as NetworkHooks.openScreen requires; the
                // entity serves as the MenuProvider, and pPos is written into the opening data.
                NetworkHooks.openScreen(((ServerPlayer)pPlayer), (GemGlazingStationBlockEntity)entity, pPos);
            } else {
                // A different or absent block entity here leaves nothing to open, so this fails
                // loudly instead of doing nothing.
                throw new IllegalStateException("Our Container provider is missing!");
            }
        }
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new GemGlazingStationBlockEntity(pPos, pState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        if (pLevel.m_5776_()) {
            return null;
        }
        // The lambda forwards each tick to the entity, with the level, position and state it is
        // given.
        return m_152132_(pBlockEntityType, ModBlockEntities.GEM_GLAZING_BE.get(),
                (level, pos, state, blockEntity) -> blockEntity.tick(level, pos, state));
    }
}
