// Stand-in for Minecraft, not the game.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
    private static JsonElement get(JsonObject pJson, String pKey) {
        if (!pJson.has(pKey)) {
            throw new JsonSyntaxException("Missing " + pKey);
        }
        return pJson.get(pKey);
    }

    public static JsonObject m_13930_(JsonObject pJson, String pKey) {
        return get(pJson, pKey).getAsJsonObject();
    }

    public static JsonArray m_13933_(JsonObject pJson, String pKey) {
        return get(pJson, pKey).getAsJsonArray();
    }

    public static String m_13906_(JsonObject pJson, String pKey) {
        return get(pJson, pKey).getAsString();
    }

    public static int m_13824_(JsonObject pJson, String pKey, int pDefault) {
        return pJson.has(pKey) ? pJson.get(pKey).getAsInt() : pDefault;
    }
}
