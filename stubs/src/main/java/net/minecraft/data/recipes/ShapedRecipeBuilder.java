// Stand-in for Minecraft, not the game.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    private ShapedRecipeBuilder(RecipeCategory pCategory, ItemLike pResult, int pCount) {
        super(RecipeSerializer.f_44076_, pCategory, pResult, pCount);
    }

    public static ShapedRecipeBuilder m_245327_(RecipeCategory pCategory, ItemLike pResult) {
        return new ShapedRecipeBuilder(pCategory, pResult, 1);
    }

    public ShapedRecipeBuilder m_126130_(String pPattern) {
        pattern.add(pPattern);
        return this;
    }

    public ShapedRecipeBuilder m_126127_(char pSymbol, ItemLike pItem) {
        key.add(String.valueOf(pSymbol), Ingredient.m_43929_(pItem).m_43942_());
        return this;
    }

    @Override
    protected void write(JsonObject pJson) {
        pJson.add("pattern", pattern);
        pJson.add("key", key);
    }
}
