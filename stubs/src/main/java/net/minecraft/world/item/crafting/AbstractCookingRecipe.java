// Minecraft stand-in
package net.minecraft.world.item.crafting;

import net.minecraft.world.SimpleContainer;

/**
 * Declares no fields here; Minecraft's cooking recipe holds its ingredient, result, experience and
 * cooking time.
 */
public abstract class AbstractCookingRecipe implements Recipe<SimpleContainer> {
}
