// Stand-in for Minecraft, not the game.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
