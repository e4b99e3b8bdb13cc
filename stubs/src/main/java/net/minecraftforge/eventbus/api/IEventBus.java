// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
  private final List<Consumer<Object>> listeners = new ArrayList<>();
  public final List<Class<?>> subscribers = new ArrayList<>();

  public <T> void addListener(Class<T> pType, Consumer<T> pListener) {
    listeners.add(event -> {
      if (pType.isInstance(event)) {
        pListener.accept(pType.cast(event));
      }
    });
  }

  public void register(Class<?> pSubscriber) {
    subscribers.add(pSubscriber);
    for (Method method : pSubscriber.getMethods()) {
      if (method.isAnnotationPresent(SubscribeEvent.class)) {
        addListener(method.getParameterTypes()[0], event -> {
          try {
            method.invoke(null, event);
          } catch (InvocationTargetException | IllegalAccessException e) {
            throw new IllegalStateException(e.getCause());
          }
        });
      }
    }
  }

  /**
   * No priorities or cancelling in this stub: listeners run in the order added.
   */
  public void post(Object pEvent) { List.copyOf(listeners).forEach(listener -> listener.accept(pEvent)); }
}
