// Stand-in for App Inventor's Component interface, with only the members this app calls.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that this component's events go to. */
    HandlesEventDispatching getDispatchDelegate();
}
