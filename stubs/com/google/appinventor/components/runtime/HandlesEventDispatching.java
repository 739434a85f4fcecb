// Stand-in for App Inventor's HandlesEventDispatching: what a screen does with its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
