// Stand-in for the host (Forge): an interface there, here the one plain event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {

    private final List<Consumer<Object>> listeners = new ArrayList<>();

    /** The listener gets the events it takes: the others fail its cast and are skipped. */
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        listeners.add(event -> {
            // A ClassCastException thrown inside the listener is swallowed too; Forge's bus passes
            // exceptions on.
            try {
                listener.accept((T) event);
            } catch (ClassCastException notItsEvent) {
                // not an event of the listener's type
            }
        });
    }

    /** Takes the static @SubscribeEvent methods of a Class, or the instance ones of an object. */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                Type parameter = method.getGenericParameterTypes()[0];
                listeners.add(event -> {
                    if (takes(parameter, event)) {
                        try {
                            method.invoke(isClass ? null : target, event);
                        } catch (InvocationTargetException e) {
                            throw new RuntimeException(e.getCause());
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                });
            }
        }
    }

    public void post(Object event) {
        // Calls listeners in the order they were added, without Forge's priorities or cancelling.
        for (Consumer<Object> listener : listeners) {
            listener.accept(event);
        }
    }

    /** A Register<Block> parameter takes only the registry event of blocks, and so on. */
    private static boolean takes(Type parameter, Object event) {
        if (!(parameter instanceof ParameterizedType)) {
            return ((Class<?>) parameter).isInstance(event);
        }
        ParameterizedType generic = (ParameterizedType) parameter;
        return ((Class<?>) generic.getRawType()).isInstance(event)
                && (!(event instanceof RegistryEvent.Register)
                        || generic.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType());
    }
}
