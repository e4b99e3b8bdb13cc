// Minecraft stand-in
package net.minecraft.data.recipes;

import java.util.function.Consumer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.*;

public class SmithingTransformRecipeBuilder extends RecipeBuilder {
  private SmithingTransformRecipeBuilder(RecipeCategory pCategory, Item pResult) { super(RecipeSerializer.f_266093_, pCategory, pResult, 1); }

  public static SmithingTransformRecipeBuilder m_266555_(Ingredient pTemplate, Ingredient pBase, Ingredient pAddition, RecipeCategory pCategory, Item pResult) {
    SmithingTransformRecipeBuilder builder = new SmithingTransformRecipeBuilder(pCategory, pResult);
    builder.json.add("template", pTemplate.m_43942_());
    builder.json.add("base", pBase.m_43942_());
    builder.json.add("addition", pAddition.m_43942_());
    return builder;
  }

  /**
   * The criterion is ignored here; Minecraft records it and refuses to save a recipe that has
   * none.
   */
  public SmithingTransformRecipeBuilder m_266439_(String pName, String pItem) { return this; }
  public void m_266260_(Consumer<FinishedRecipe> pWriter, String pId) { m_176500_(pWriter, pId); }
}
