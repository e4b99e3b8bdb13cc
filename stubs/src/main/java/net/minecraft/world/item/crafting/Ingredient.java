// Minecraft stand-in
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import com.google.gson.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
  public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
  private final ItemStack[] items;
  private Ingredient(ItemStack[] pItems) { items = pItems; }

  public static Ingredient m_43929_(ItemLike... pItems) {
    return new Ingredient(Arrays.stream(pItems).map(ItemStack::new).toArray(ItemStack[]::new));
  }

  public static Ingredient m_43917_(JsonElement pJson) {
    // Accepts only a JSON object; Minecraft also reads arrays.
    return m_43929_(ShapedRecipe.m_151278_(pJson.getAsJsonObject()));
  }

  public static Ingredient m_43940_(FriendlyByteBuf pBuffer) {
    ItemStack[] items = new ItemStack[pBuffer.readInt()];
    for (int i = 0; i < items.length; i++) {
      items[i] = pBuffer.m_130267_();
    }
    return new Ingredient(items);
  }

  public void m_43923_(FriendlyByteBuf pBuffer) {
    pBuffer.writeInt(items.length);
    for (ItemStack item : items) {
      pBuffer.writeItemStack(item, false);
    }
  }

  public JsonElement m_43942_() {
    JsonObject json = new JsonObject();
    // Writes only the first item and throws when empty; Minecraft writes an array.
    json.addProperty("item", items[0].m_41720_().toString());
    return json;
  }

  public boolean test(ItemStack pStack) {
    return items.length == 0 ? pStack.m_41619_() : Arrays.stream(items).anyMatch(item -> pStack.m_150930_(item.m_41720_()));
  }
}
