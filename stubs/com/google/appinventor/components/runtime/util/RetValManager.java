// Stand-in for the blocks platform's RetValManager, which hands results to the companion. This one writes
// errors to the log under its own tag, where the companion would read them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
