// Minecraft stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Holds no hand or hit result here, unlike Minecraft's context.
 */
public record UseOnContext(Level m_43725_, Player m_43723_, ItemStack m_43722_, BlockPos m_8083_) {
}
