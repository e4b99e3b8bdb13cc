// Stand-in for Forge, not the loader.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Listener<?>> listeners = new ArrayList<>();
    public final List<Object> subscribers = new ArrayList<>();

    private record Listener<T extends Event>(Class<T> type, Consumer<T> handler) {
        void accept(Event pEvent) {
            if (type.isInstance(pEvent)) {
                handler.accept(type.cast(pEvent));
            }
        }
    }

    public <T extends Event> void addListener(Class<T> pType, Consumer<T> pListener) {
        listeners.add(new Listener<>(pType, pListener));
    }

    @SuppressWarnings("unchecked")
    public void register(Object pTarget) {
        subscribers.add(pTarget);
        boolean isClass = pTarget instanceof Class<?>;
        for (Method method : (isClass ? (Class<?>) pTarget : pTarget.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                addListener((Class<Event>) method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(isClass ? null : pTarget, event);
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
    }

    public boolean post(Event pEvent) {
        for (Listener<?> listener : List.copyOf(listeners)) {
            listener.accept(pEvent);
        }
        return false;
    }
}
