// Stand-in for App Inventor's RetValManager: outside the companion there is no one to send errors to, so
// an error is written to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
