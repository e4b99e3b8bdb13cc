// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) implements Supplier<T> {
  /**
   * Looks the value up on every call, where Forge's returns the value it stored at registration.
   */
  public T get() {
    T value = (T) registry.getValue(getId);
    if (value == null) {
      throw new NullPointerException("Registry Object not present: " + getId);
    }
    return value;
  }
}
