// Stand-in for App Inventor's RetValManager, which hands results and errors to the blocks editor's live
// companion. A built app has no companion, so an error goes to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
