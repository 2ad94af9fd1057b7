// Stand-in for App Inventor's OnInitializeListener: components that want a call once the whole screen is
// built (Form.callInitialize).
package com.google.appinventor.components.runtime;

public interface OnInitializeListener {
   void onInitialize();
}
