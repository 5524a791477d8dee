// Stand-in for the blocks platform's EventDispatcher: which form handles which component's events, and the
// dispatch that a component calls to raise an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each event name, the (form, registered component name) pairs that asked for it. */
    private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(Map.entry(delegate, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.getOrDefault(eventName, new LinkedHashSet<>()).remove(Map.entry(delegate, componentName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Gives the event to every form registered for it, then to the component's form as a generic event.
     * Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Calls every registered form rather than only the component's delegate, and skips the
        // canDispatchEvent check that App Inventor makes.
        for (Map.Entry<HandlesEventDispatching, String> entry : new ArrayList<>(registry.getOrDefault(eventName, new LinkedHashSet<>()))) {
            handled |= entry.getKey().dispatchEvent(component, entry.getValue(), eventName, args);
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
