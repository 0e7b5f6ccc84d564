// Stand-in for App Inventor's HandlesEventDispatching interface.
package com.google.appinventor.components.runtime;

/**
 * Lacks canDispatchEvent, which App Inventor's interface also declares.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
