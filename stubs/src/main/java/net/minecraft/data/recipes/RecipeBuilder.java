// Minecraft stand-in
package net.minecraft.data.recipes;

import java.util.function.Consumer;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeBuilder {
  protected final JsonObject json = new JsonObject();
  private final String result;

  protected RecipeBuilder(RecipeSerializer<?> pSerializer, RecipeCategory pCategory, ItemLike pResult, int pCount) {
    result = pResult.m_5456_().toString();
    json.addProperty("type", ForgeRegistries.RECIPE_SERIALIZERS.getKey(pSerializer).toString());
    json.addProperty("category", pCategory.name().toLowerCase());
    JsonObject output = new JsonObject();
    output.addProperty("item", result);
    output.addProperty("count", pCount);
    json.add("result", output);
  }

  /**
   * Both arguments are ignored here. The real builder stores the criterion for the unlock
   * advancement and refuses to save a recipe that has none.
   */
  public RecipeBuilder m_126132_(String pName, String pItem) { return this; }

  public RecipeBuilder m_126145_(String pGroup) {
    json.addProperty("group", pGroup);
    return this;
  }

  public void m_176498_(Consumer<FinishedRecipe> pWriter) { m_176500_(pWriter, result); }

  public void m_176500_(Consumer<FinishedRecipe> pWriter, String pId) {
    pWriter.accept(new FinishedRecipe(new ResourceLocation(pId), json));
  }
}
