// Minecraft stand-in
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
  public static JsonElement m_13923_(JsonObject pJson, String pKey) {
    if (!pJson.has(pKey)) {
      throw new JsonSyntaxException("Missing " + pKey);
    }
    return pJson.get(pKey);
  }

  /**
   * A value of the wrong kind throws Gson's IllegalStateException here; Minecraft throws
   * JsonSyntaxException.
   */
  public static JsonObject m_13930_(JsonObject pJson, String pKey) { return m_13923_(pJson, pKey).getAsJsonObject(); }
  public static JsonArray m_13933_(JsonObject pJson, String pKey) { return m_13923_(pJson, pKey).getAsJsonArray(); }
}
