// Helper of the component stand-ins (no App Inventor counterpart): applies a FontTypeface value to a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;
import java.util.Locale;

final class FontHelper {
    private FontHelper() {
    }

    /** A name ending in .ttf/.otf loads that asset font; builder typeface codes such as "4" keep the default. */
    static void apply(TextView view, String typeface) {
        String name = typeface == null ? "" : typeface.trim();
        String lower = name.toLowerCase(Locale.ROOT);
        // App Inventor's typeface codes "1" to "3" (sans serif, serif, monospace) also give the
        // default face here.
        Typeface face = Typeface.DEFAULT;
        if (lower.endsWith(".ttf") || lower.endsWith(".otf")) {
            try {
                face = Typeface.createFromAsset(view.getContext().getAssets(), name);
            } catch (RuntimeException missingAsset) {
                face = Typeface.DEFAULT;
            }
        }
        view.setTypeface(face);
    }
}
