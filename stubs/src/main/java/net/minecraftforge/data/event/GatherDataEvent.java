// Forge stand-in
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;

public record GatherDataEvent(DataGenerator getGenerator) {
  /**
   * Always true in this stub.
   */
  public boolean includeServer() { return true; }
}
