// Minecraft stand-in
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
  private final JsonArray pattern = new JsonArray();
  private final JsonObject key = new JsonObject();

  private ShapedRecipeBuilder(RecipeCategory pCategory, ItemLike pResult) {
    super(RecipeSerializer.f_44076_, pCategory, pResult, 1);
    json.add("pattern", pattern);
    json.add("key", key);
  }

  public static ShapedRecipeBuilder m_245327_(RecipeCategory pCategory, ItemLike pResult) {
    return new ShapedRecipeBuilder(pCategory, pResult);
  }

  public ShapedRecipeBuilder m_126130_(String pPattern) {
    pattern.add(pPattern);
    return this;
  }

  public ShapedRecipeBuilder m_126127_(char pSymbol, ItemLike pItem) {
    // A repeated symbol silently overwrites and a space symbol is accepted; Minecraft throws for
    // both.
    key.add(String.valueOf(pSymbol), Ingredient.m_43929_(pItem).m_43942_());
    return this;
  }
}
