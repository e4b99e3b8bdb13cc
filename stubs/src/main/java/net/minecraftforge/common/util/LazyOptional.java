// Forge stand-in
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
  private Supplier<? extends T> supplier;
  private LazyOptional(Supplier<? extends T> pSupplier) { supplier = pSupplier; }
  public static <T> LazyOptional<T> of(Supplier<T> pSupplier) { return new LazyOptional<>(pSupplier); }
  public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
  public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

  /**
   * Calls the supplier on every use; Forge's resolves it once and caches the value.
   */
  public void ifPresent(Consumer<? super T> pConsumer) {
    if (supplier != null) {
      pConsumer.accept(supplier.get());
    }
  }

  public void invalidate() { supplier = null; }
}
