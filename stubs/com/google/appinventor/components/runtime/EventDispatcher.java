// Stand-in for the component runtime's EventDispatcher, written from the callers in this project:
// keeps, per form, which component names want which events, and hands an event of the form or of
// one of its visible components to that form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /**
     * Form -> event name -> component names. Weak, so that a closed screen can be collected: forms are
     * Activities and compare by identity.
     */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registrations.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Map<String, Set<String>> events = registrations.get(form);
        if (events != null) {
            Set<String> names = events.get(eventName);
            if (names != null) {
                names.remove(componentName);
            }
        }
    }

    /** Returns whether a handler bound to this component handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component instanceof HandlesEventDispatching
                ? (HandlesEventDispatching) component : ((AndroidViewComponent) component).form;
        boolean handled = false;
        Map<String, Set<String>> events = registrations.get(form);
        Set<String> names = events == null ? null : events.get(eventName);
        if (names != null) {
            List<String> copy = new ArrayList<>(names);
            for (String name : copy) {
                if (form.dispatchEvent(component, name, eventName, args)) {
                    handled = true;
                }
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
