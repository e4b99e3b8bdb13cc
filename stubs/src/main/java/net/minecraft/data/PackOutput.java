// Stand-in for Minecraft, not the game.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path pOutputFolder) {
        this.outputFolder = pOutputFolder;
    }

    public Path json(String pKind, ResourceLocation pId) {
        return outputFolder.resolve("data").resolve(pId.namespace()).resolve(pKind).resolve(pId.path() + ".json");
    }
}
