// Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error in a dialog on the activity; its
// button ends the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class RuntimeErrorAlert {
   private RuntimeErrorAlert() {
   }

   public static void alert(Object context, String message, String title, String buttonText) {
      Log.e("RuntimeErrorAlert", title + ": " + message);
      if (!(context instanceof Activity)) {
         return;
      }
      Activity activity = (Activity) context;
      if (activity.isFinishing()) {
         return;
      }
      new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
            .show();
   }
}
