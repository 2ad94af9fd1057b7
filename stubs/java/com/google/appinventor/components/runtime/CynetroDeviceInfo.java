// Stand-in for the builder's CynetroDeviceInfo: the device's Android SDK level.
package com.google.appinventor.components.runtime;

import android.os.Build;

public class CynetroDeviceInfo extends AndroidNonvisibleComponent {
    public CynetroDeviceInfo(ComponentContainer container) {
        super(container.$form());
    }

    public int SDKVersion() {
        return Build.VERSION.SDK_INT;
    }
}
