// Minecraft stand-in
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;
import com.google.gson.GsonBuilder;

public interface DataProvider {
  void m_213708_();

  /**
   * Writes the file directly, without the hash cache that the real method uses.
   */
  static void m_253162_(Object pJson, Path pPath) {
    try {
      Files.createDirectories(pPath.getParent());
      Files.writeString(pPath, new GsonBuilder().setPrettyPrinting().create().toJson(pJson));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
