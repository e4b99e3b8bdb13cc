// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItem {
    private final JsonObject json = new JsonObject();

    private LootItem(ItemLike pItem) {
        json.addProperty("type", "minecraft:item");
        json.addProperty("name", ForgeRegistries.ITEMS.getKey(pItem.m_5456_()).toString());
        json.add("functions", new JsonArray());
    }

    public static LootItem m_79579_(ItemLike pItem) {
        return new LootItem(pItem);
    }

    public LootItem m_79078_(JsonObject pFunction) {
        json.getAsJsonArray("functions").add(pFunction);
        return this;
    }

    public JsonObject json() {
        return json;
    }
}
