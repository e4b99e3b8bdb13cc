// Minecraft stand-in
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder {
  private final JsonArray ingredients = new JsonArray();

  private ShapelessRecipeBuilder(RecipeCategory pCategory, ItemLike pResult, int pCount) {
    super(RecipeSerializer.f_44077_, pCategory, pResult, pCount);
    json.add("ingredients", ingredients);
  }

  public static ShapelessRecipeBuilder m_246517_(RecipeCategory pCategory, ItemLike pResult, int pCount) {
    return new ShapelessRecipeBuilder(pCategory, pResult, pCount);
  }

  public ShapelessRecipeBuilder m_126209_(ItemLike pItem) {
    ingredients.add(Ingredient.m_43929_(pItem).m_43942_());
    return this;
  }
}
