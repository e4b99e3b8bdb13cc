// Minecraft stand-in
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.Level;

public class RecipeManager {
  private final List<Recipe<?>> recipes = new ArrayList<>();

  public void m_44024_(Iterable<Recipe<?>> pRecipes) {
    recipes.clear();
    pRecipes.forEach(recipes::add);
  }

  public <C extends SimpleContainer, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> pType, C pContainer, Level pLevel) {
    return recipes.stream().filter(recipe -> recipe.m_6671_() == pType)
        .map(recipe -> (T) recipe).filter(recipe -> recipe.m_5818_(pContainer, pLevel)).findFirst();
  }
}
