// Stand-in for Minecraft, not the game.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder {
    private final JsonArray ingredients = new JsonArray();

    private ShapelessRecipeBuilder(RecipeCategory pCategory, ItemLike pResult, int pCount) {
        super(RecipeSerializer.f_44077_, pCategory, pResult, pCount);
    }

    public static ShapelessRecipeBuilder m_246517_(RecipeCategory pCategory, ItemLike pResult, int pCount) {
        return new ShapelessRecipeBuilder(pCategory, pResult, pCount);
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike pItem) {
        ingredients.add(Ingredient.m_43929_(pItem).m_43942_());
        return this;
    }

    @Override
    protected void write(JsonObject pJson) {
        pJson.add("ingredients", ingredients);
    }
}
