// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
    private final Block block;

    public BlockState(Block pBlock) {
        this.block = pBlock;
    }

    public Block m_60734_() {
        return block;
    }
}
