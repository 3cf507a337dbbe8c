// Stand-in for App Inventor's EventDispatcher: which component names each form has registered for
// each event, and the offer of a component's event to its form under those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    private static Set<String> componentNames(HandlesEventDispatching delegate, String eventName) {
        return registrations.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        componentNames(delegate, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        componentNames(delegate, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event under each name registered for it, until the form handles it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        for (String componentName : new ArrayList<>(componentNames(delegate, eventName))) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
