// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<T>(String name, Map<ResourceLocation, T> values, Map<T, ResourceLocation> keys) {
  public IForgeRegistry(String pName) { this(pName, new LinkedHashMap<>(), new IdentityHashMap<>()); }

  /**
   * Re-registering an id overwrites it; Forge's registries reject duplicates and freeze.
   */
  public void register(ResourceLocation pId, T pValue) {
    values.put(pId, pValue);
    keys.put(pValue, pId);
  }

  public T getValue(ResourceLocation pId) { return values.get(pId); }
  public ResourceLocation getKey(T pValue) { return keys.get(pValue); }
  public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
