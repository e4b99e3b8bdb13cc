// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
    private final Set<Block> validBlocks;

    private BlockEntityType(Set<Block> pValidBlocks) {
        this.validBlocks = pValidBlocks;
    }

    public boolean m_155262_(BlockState pState) {
        return validBlocks.contains(pState.m_60734_());
    }

    public interface BlockEntitySupplier<T extends BlockEntity> {
        T m_155267_(BlockPos pPos, BlockState pState);
    }

    public static final class Builder<T extends BlockEntity> {
        private final Set<Block> validBlocks;

        private Builder(Set<Block> pValidBlocks) {
            this.validBlocks = pValidBlocks;
        }

        public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> pFactory, Block... pValidBlocks) {
            return new Builder<>(Set.of(pValidBlocks));
        }

        public BlockEntityType<T> m_58966_(Object pDataType) {
            return new BlockEntityType<>(validBlocks);
        }
    }
}
