// Minecraft stand-in
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
  private SimpleCookingRecipeBuilder(RecipeSerializer<?> pSerializer, RecipeCategory pCategory, ItemLike pResult) { super(pSerializer, pCategory, pResult, 1); }
  public static SimpleCookingRecipeBuilder m_247607_(Ingredient pIngredient, RecipeCategory pCategory, ItemLike pResult, float pExperience,
      int pCookingTime, RecipeSerializer<? extends AbstractCookingRecipe> pSerializer) {
    SimpleCookingRecipeBuilder builder = new SimpleCookingRecipeBuilder(pSerializer, pCategory, pResult);
    builder.json.add("ingredient", pIngredient.m_43942_());
    builder.json.addProperty("experience", pExperience);
    builder.json.addProperty("cookingtime", pCookingTime);
    return builder;
  }
}
