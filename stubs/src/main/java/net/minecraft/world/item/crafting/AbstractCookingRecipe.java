// Stand-in for Minecraft, not the game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;

public abstract class AbstractCookingRecipe implements Recipe<Container> {
}
