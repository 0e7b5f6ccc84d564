// Stand-in for App Inventor's RuntimeErrorAlert: an alert dialog whose button ends the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity screen = (Activity) activity;
        new AlertDialog.Builder(screen).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> screen.finish()).show();
    }
}
