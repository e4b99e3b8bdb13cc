// Stand-in for Minecraft, not the game.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class SmithingTransformRecipeBuilder extends RecipeBuilder {
    private final Ingredient template;
    private final Ingredient base;
    private final Ingredient addition;

    private SmithingTransformRecipeBuilder(Ingredient pTemplate, Ingredient pBase, Ingredient pAddition, RecipeCategory pCategory, Item pResult) {
        super(RecipeSerializer.f_266093_, pCategory, pResult, 1);
        this.template = pTemplate;
        this.base = pBase;
        this.addition = pAddition;
    }

    public static SmithingTransformRecipeBuilder m_266555_(Ingredient pTemplate, Ingredient pBase, Ingredient pAddition, RecipeCategory pCategory, Item pResult) {
        return new SmithingTransformRecipeBuilder(pTemplate, pBase, pAddition, pCategory, pResult);
    }

    public SmithingTransformRecipeBuilder m_266439_(String pName, JsonObject pCriterion) {
        m_126132_(pName, pCriterion);
        return this;
    }

    public void m_266260_(Consumer<FinishedRecipe> pWriter, String pId) {
        m_176500_(pWriter, pId);
    }

    @Override
    protected void write(JsonObject pJson) {
        pJson.add("template", template.m_43942_());
        pJson.add("base", base.m_43942_());
        pJson.add("addition", addition.m_43942_());
    }
}
