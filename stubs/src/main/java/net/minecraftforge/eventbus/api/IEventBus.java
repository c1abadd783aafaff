package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

/**
 * Stand-in for Forge's IEventBus, not Forge's: an interface in Forge, here the plain bus itself,
 * handing each registry event to the listeners for its registry's type.
 */
public class IEventBus {
    private record Listener(Class<?> type, Consumer<?> consumer) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
        listeners.add(new Listener(genericClassFilter, consumer));
    }

    @SuppressWarnings("unchecked")
    public void post(RegistryEvent.Register<?> event) {
        for (Listener listener : listeners) {
            if (listener.type() == event.getGenericType()) {
                ((Consumer<Object>) listener.consumer()).accept(event);
            }
        }
    }
}
