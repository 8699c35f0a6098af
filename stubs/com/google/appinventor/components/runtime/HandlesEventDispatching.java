// Stand-in for the component runtime's HandlesEventDispatching, written from the callers in this
// project: what a form implements so EventDispatcher can hand it the events of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
