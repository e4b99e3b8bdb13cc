// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class SetItemCountFunction {
    public static JsonObject m_165412_(JsonElement pCount) {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:set_count");
        json.add("count", pCount);
        return json;
    }
}
