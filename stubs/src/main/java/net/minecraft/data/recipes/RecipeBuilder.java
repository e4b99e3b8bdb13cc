// Stand-in for Minecraft, not the game.
package net.minecraft.data.recipes;

import java.util.Locale;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeBuilder {
    private final RecipeSerializer<?> serializer;
    private final RecipeCategory category;
    private final Item result;
    private final int count;
    private final JsonObject criteria = new JsonObject();
    private String group;

    protected RecipeBuilder(RecipeSerializer<?> pSerializer, RecipeCategory pCategory, ItemLike pResult, int pCount) {
        this.serializer = pSerializer;
        this.category = pCategory;
        this.result = pResult.m_5456_();
        this.count = pCount;
    }

    protected static String key(ItemLike pItem) {
        return ForgeRegistries.ITEMS.getKey(pItem.m_5456_()).toString();
    }

    protected abstract void write(JsonObject pJson);

    public RecipeBuilder m_126132_(String pName, JsonObject pCriterion) {
        criteria.add(pName, pCriterion);
        return this;
    }

    public RecipeBuilder m_126145_(String pGroup) {
        this.group = pGroup;
        return this;
    }

    public void m_176498_(Consumer<FinishedRecipe> pWriter) {
        m_176500_(pWriter, key(result));
    }

    public void m_176500_(Consumer<FinishedRecipe> pWriter, String pId) {
        ResourceLocation id = new ResourceLocation(pId);
        if (criteria.size() == 0) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", ForgeRegistries.RECIPE_SERIALIZERS.getKey(serializer).toString());
        json.addProperty("category", category.name().toLowerCase(Locale.ROOT));
        if (group != null) {
            json.addProperty("group", group);
        }
        write(json);
        JsonObject output = new JsonObject();
        output.addProperty("item", key(result));
        output.addProperty("count", count);
        json.add("result", output);
        JsonObject advancement = new JsonObject();
        advancement.add("criteria", criteria);
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        advancement.add("rewards", new JsonObject());
        advancement.getAsJsonObject("rewards").add("recipes", recipes);
        pWriter.accept(new FinishedRecipe(id, json, advancement));
    }
}
