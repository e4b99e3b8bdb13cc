// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairBlock extends Block {
    public StairBlock(Supplier<BlockState> pState, BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
