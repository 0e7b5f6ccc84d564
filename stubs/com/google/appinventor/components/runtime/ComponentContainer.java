// Stand-in for App Inventor's ComponentContainer: what a component's constructor gets, a Form or an arrangement.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's version also declares $context, setChildWidth and setChildHeight.
 */
public interface ComponentContainer {
    /** The form, which is the Activity. */
    Form $form();

    /** Adds a child's view. */
    void $add(AndroidViewComponent component);
}
