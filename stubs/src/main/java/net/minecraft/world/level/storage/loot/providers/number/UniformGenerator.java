// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonObject;

public class UniformGenerator {
    public static JsonObject m_165780_(float pMin, float pMax) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.addProperty("min", pMin);
        json.addProperty("max", pMax);
        return json;
    }
}
