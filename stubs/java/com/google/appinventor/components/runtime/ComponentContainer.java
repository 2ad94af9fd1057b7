// Stand-in for App Inventor's ComponentContainer: the form or an arrangement that visible components are
// placed in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
   Activity $context();

   Form $form();

   void $add(AndroidViewComponent child);
}
