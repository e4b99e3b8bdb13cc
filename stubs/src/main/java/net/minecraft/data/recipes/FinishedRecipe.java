// Minecraft stand-in
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's FinishedRecipe is an interface that writes its own JSON; this record holds a
 * prebuilt JSON object.
 */
public record FinishedRecipe(ResourceLocation id, JsonObject json) {
}
