// Stand-in for Minecraft, not the game.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    MISC
}
