// Stand-in for Minecraft, not the game.
package net.minecraft.data.recipes;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput pOutput) {
        this.output = pOutput;
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> pWriter);

    @Override
    public void m_213708_() {
        Set<ResourceLocation> ids = new HashSet<>();
        m_245200_(recipe -> {
            if (!ids.add(recipe.id())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.id());
            }
            DataProvider.m_253162_(recipe.recipe(), output.json("recipes", recipe.id()));
            DataProvider.m_253162_(recipe.advancement(), output.json("advancements",
                    new ResourceLocation(recipe.id().namespace(), "recipes/" + recipe.id().path())));
        });
    }

    protected static String m_176632_(ItemLike pItem) {
        return ForgeRegistries.ITEMS.getKey(pItem.m_5456_()).path();
    }

    protected static String m_176602_(ItemLike pItem) {
        return "has_" + m_176632_(pItem);
    }

    protected static JsonObject m_125977_(ItemLike pItem) {
        JsonArray items = new JsonArray();
        items.add(ForgeRegistries.ITEMS.getKey(pItem.m_5456_()).toString());
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        JsonObject criterion = new JsonObject();
        criterion.addProperty("trigger", "minecraft:inventory_changed");
        criterion.add("conditions", conditions);
        return criterion;
    }
}
