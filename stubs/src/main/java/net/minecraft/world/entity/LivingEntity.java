// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public LivingEntity(EntityType<?> pType, Level pLevel) {
        super(pType, pLevel);
    }

    public void m_21190_(InteractionHand pHand) {
    }
}
