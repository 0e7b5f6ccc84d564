// Stand-in for the Companion's channel back to the blocks editor, which is not rebuilt: it writes each error
// to the Android log under the tag "RetValManager".
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
