// Minecraft stand-in
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
  /**
   * An unknown item id gives null in this stub, where Minecraft throws a JSON syntax error.
   */
  public static Item m_151278_(JsonObject pJson) {
    return ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.m_13923_(pJson, "item").getAsString()));
  }

  public static ItemStack m_151274_(JsonObject pJson) {
    return new ItemStack(m_151278_(pJson), pJson.has("count") ? pJson.get("count").getAsInt() : 1);
  }
}
