// Stand-in for Minecraft, not the game.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
    public static Item m_151278_(JsonObject pJson) {
        String id = GsonHelper.m_13906_(pJson, "item");
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null) {
            throw new JsonSyntaxException("Unknown item '" + id + "'");
        }
        return item;
    }

    public static ItemStack m_151274_(JsonObject pJson) {
        return new ItemStack(m_151278_(pJson), GsonHelper.m_13824_(pJson, "count", 1));
    }
}
