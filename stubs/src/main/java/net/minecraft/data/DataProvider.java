// Stand-in for Minecraft, not the game.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface DataProvider {
    void m_213708_();

    static void m_253162_(JsonElement pJson, Path pPath) {
        try {
            Files.createDirectories(pPath.getParent());
            Files.writeString(pPath, new GsonBuilder().setPrettyPrinting().create().toJson(pJson));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
