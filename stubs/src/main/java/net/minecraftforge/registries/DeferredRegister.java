// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
  public static <T> DeferredRegister<T> create(IForgeRegistry<T> pRegistry, String pModid) {
    return new DeferredRegister<>(pRegistry, pModid, new LinkedHashMap<>());
  }

  /**
   * A duplicate name silently replaces the supplier; Forge throws on a duplicate.
   */
  public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
    RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, pName), registry);
    entries.put((RegistryObject<T>) object, pSupplier);
    return object;
  }

  public void register(IEventBus pBus) {
    pBus.addListener(RegisterEvent.class, event -> {
      if (event.getRegistry() == registry) {
        entries.forEach((object, supplier) -> registry.register(object.getId(), supplier.get()));
      }
    });
  }

  public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
