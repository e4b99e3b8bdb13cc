// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
    public FenceGateBlock(BlockBehaviour.Properties pProperties, SoundEvent pCloseSound, SoundEvent pOpenSound) {
        super(pProperties);
    }
}
