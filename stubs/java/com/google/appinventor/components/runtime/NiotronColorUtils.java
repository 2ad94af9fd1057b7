// Stand-in for the builder's NiotronColorUtils: turns a "#RRGGBB" / "#AARRGGBB" text into the int colour.
package com.google.appinventor.components.runtime;

import android.graphics.Color;

public class NiotronColorUtils extends AndroidNonvisibleComponent {
    public NiotronColorUtils(ComponentContainer container) {
        super(container.$form());
    }

    public int HexToColor(String hex) {
        return Color.parseColor(hex.trim());
    }
}
