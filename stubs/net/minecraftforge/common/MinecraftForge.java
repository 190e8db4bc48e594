// Stand-in for Forge's event bus
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Method> handlers = new ArrayList<>();

    public void register(Class<?> type) {
        // Registers every method; Forge registers only @SubscribeEvent methods.
        handlers.addAll(List.of(type.getDeclaredMethods()));
    }

    public void post(Object event) throws Exception {
        for (Method handler : handlers) handler.invoke(null, event);
    }
}
