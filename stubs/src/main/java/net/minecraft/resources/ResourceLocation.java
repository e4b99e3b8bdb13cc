// Minecraft stand-in
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
  public ResourceLocation(String pId) {
    // No character check is done here; Minecraft throws on an invalid namespace or path.
    this(pId.contains(":") ? pId.substring(0, pId.indexOf(':')) : "minecraft", pId.substring(pId.indexOf(':') + 1));
  }

  public String toString() { return namespace + ":" + path; }
}
