// Minecraft stand-in
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
  private SimpleCookingRecipeBuilder(Ingredient pIngredient, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, RecipeSerializer<?> pSerializer) {
    super(pSerializer, pCategory, pResult, 1);
    json.add("ingredient", pIngredient.m_43942_());
    json.addProperty("experience", pExperience);
    json.addProperty("cookingtime", pCookingTime);
  }

  public static SimpleCookingRecipeBuilder m_247607_(Ingredient pIngredient, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, RecipeSerializer<? extends AbstractCookingRecipe> pSerializer) {
    return new SimpleCookingRecipeBuilder(pIngredient, pCategory, pResult, pExperience, pCookingTime, pSerializer);
  }
}
