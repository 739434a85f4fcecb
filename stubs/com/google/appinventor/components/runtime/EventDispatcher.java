// Stand-in for App Inventor's EventDispatcher: which screen handles which component's events, by
// the names the screen registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps each screen's registered component and event names in one static map; dispatchEvent sets
 * Form.active to the component's screen while its handlers run, then restores the previous screen.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, List<String[]>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.computeIfAbsent(dispatcher, d -> new ArrayList<>()).add(new String[]{componentName, eventName});
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        List<String[]> list = registrations.get(dispatcher);
        if (list != null) {
            list.removeIf(r -> r[0].equals(componentName) && r[1].equals(eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Hands the event to the component's screen under each name registered for it; true if one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.form;
        List<String[]> list = registrations.get(form);
        if (list == null || !form.alive) {
            return false;
        }
        Form previous = Form.active;
        try {
            for (String[] r : new ArrayList<>(list)) {
                if (r[1].equals(eventName)) {
                    Form.active = form;
                    if (form.dispatchEvent(component, r[0], eventName, args)) {
                        return true;
                    }
                }
            }
            return false;
        } finally {
            Form.active = previous;
        }
    }
}
