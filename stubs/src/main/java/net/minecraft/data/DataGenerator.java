// Minecraft stand-in
package net.minecraft.data;

import java.util.*;

public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
  public DataGenerator(PackOutput pPackOutput) { this(pPackOutput, new ArrayList<>()); }

  public <T extends DataProvider> T addProvider(boolean pRun, T pProvider) {
    if (pRun) {
      providers.add(pProvider);
    }
    return pProvider;
  }

  /**
   * Calls each provider in turn without the hash cache Minecraft's generator keeps.
   */
  public void m_123917_() { providers.forEach(DataProvider::m_213708_); }
}
