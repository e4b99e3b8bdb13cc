// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
    private final String name;
    private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();
    public IForgeRegistry(String pName) { this.name = pName; }

    public void register(ResourceLocation pId, T pValue) {
        if (values.putIfAbsent(pId, pValue) != null) {
            throw new IllegalStateException("Duplicate id " + pId + " in " + name);
        }
        keys.put(pValue, pId);
    }

    public T getValue(ResourceLocation pId) { return values.get(pId); }
    public ResourceLocation getKey(T pValue) { return keys.get(pValue); }
    public Set<ResourceLocation> getKeys() { return values.keySet(); }

    @Override
    public String toString() { return name; }
}
