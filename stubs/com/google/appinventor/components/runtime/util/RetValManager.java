// Stand-in for App Inventor's util.RetValManager: hands errors to the live REPL. A built app has no
// REPL, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
