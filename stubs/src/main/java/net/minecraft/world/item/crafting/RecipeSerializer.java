// Minecraft stand-in
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T extends Recipe<?>> {
  /**
   * These constants read and write nothing, and every call on them throws, unlike Minecraft's
   * serializers.
   */
  RecipeSerializer<Recipe<?>> f_44076_ = new RecipeSerializer<>() {};
  RecipeSerializer<Recipe<?>> f_44077_ = new RecipeSerializer<>() {};
  RecipeSerializer<AbstractCookingRecipe> f_44091_ = new RecipeSerializer<>() {};
  RecipeSerializer<AbstractCookingRecipe> f_44092_ = new RecipeSerializer<>() {};
  RecipeSerializer<Recipe<?>> f_266093_ = new RecipeSerializer<>() {};
  default T m_6729_(ResourceLocation pRecipeId, JsonObject pJson) { throw new UnsupportedOperationException(); }
  default T m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) { throw new UnsupportedOperationException(); }
  default void m_6178_(FriendlyByteBuf pBuffer, T pRecipe) { throw new UnsupportedOperationException(); }
}
