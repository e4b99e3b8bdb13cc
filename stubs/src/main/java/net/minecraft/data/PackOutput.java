// Minecraft stand-in
package net.minecraft.data;

import java.nio.file.Path;
import net.minecraft.resources.ResourceLocation;

public record PackOutput(Path outputFolder) {
  public Path json(String pKind, ResourceLocation pId) {
    return outputFolder.resolve("data/" + pId.namespace() + "/" + pKind + "/" + pId.path() + ".json");
  }
}
