// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import net.minecraft.world.item.enchantment.Enchantment;

public class ApplyBonusCount {
    public static JsonObject m_79915_(Enchantment pEnchantment) {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:apply_bonus");
        json.addProperty("enchantment", pEnchantment.id());
        json.addProperty("formula", "minecraft:ore_drops");
        return json;
    }
}
