// Stand-in for Minecraft, not the game.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;

    private SimpleCookingRecipeBuilder(RecipeSerializer<?> pSerializer, RecipeCategory pCategory, ItemLike pResult, Ingredient pIngredient, float pExperience, int pCookingTime) {
        super(pSerializer, pCategory, pResult, 1);
        this.ingredient = pIngredient;
        this.experience = pExperience;
        this.cookingTime = pCookingTime;
    }

    public static SimpleCookingRecipeBuilder m_247607_(Ingredient pIngredient, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, RecipeSerializer<? extends AbstractCookingRecipe> pSerializer) {
        return new SimpleCookingRecipeBuilder(pSerializer, pCategory, pResult, pIngredient, pExperience, pCookingTime);
    }

    @Override
    protected void write(JsonObject pJson) {
        pJson.add("ingredient", ingredient.m_43942_());
        pJson.addProperty("experience", experience);
        pJson.addProperty("cookingtime", cookingTime);
    }
}
