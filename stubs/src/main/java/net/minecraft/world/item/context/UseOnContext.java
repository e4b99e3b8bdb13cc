// Stand-in for Minecraft, not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
    private final Level level;
    private final Player player;
    private final ItemStack itemStack;
    private final BlockPos clickedPos;

    public UseOnContext(Level pLevel, Player pPlayer, ItemStack pItemStack, BlockPos pClickedPos) {
        this.level = pLevel;
        this.player = pPlayer;
        this.itemStack = pItemStack;
        this.clickedPos = pClickedPos;
    }

    public Level m_43725_() {
        return level;
    }

    public Player m_43723_() {
        return player;
    }

    public ItemStack m_43722_() {
        return itemStack;
    }

    public BlockPos m_8083_() {
        return clickedPos;
    }
}
