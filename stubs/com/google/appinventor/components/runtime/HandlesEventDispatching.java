// Stand-in for App Inventor's HandlesEventDispatching: what an event is offered to, under a
// component name; it answers whether it handled the event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
