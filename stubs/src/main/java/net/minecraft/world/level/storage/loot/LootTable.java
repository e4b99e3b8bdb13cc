// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class LootTable {
    public static class Builder {
        private final JsonObject json = new JsonObject();

        public Builder(JsonElement pEntry) {
            JsonObject pool = new JsonObject();
            pool.addProperty("rolls", 1);
            JsonArray entries = new JsonArray();
            entries.add(pEntry);
            pool.add("entries", entries);
            JsonArray pools = new JsonArray();
            pools.add(pool);
            json.add("pools", pools);
        }

        public JsonObject json() {
            return json;
        }
    }
}
