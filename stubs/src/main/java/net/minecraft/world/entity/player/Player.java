// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    public AbstractContainerMenu f_36096_;

    public Player(Level pLevel) {
        super(null, pLevel);
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public InteractionHand m_7655_() {
        return InteractionHand.MAIN_HAND;
    }
}
