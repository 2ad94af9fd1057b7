// Stand-in for the builder's NiotronBeautify (Gradient): paints a GradientDrawable of the given colours, in the
// named GradientDrawable.Orientation (e.g. "BR_TL"), as the component's background.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class NiotronBeautify extends AndroidNonvisibleComponent {
    public NiotronBeautify(ComponentContainer container) {
        super(container.$form());
    }

    public void Gradient(AndroidViewComponent component, YailList colors, String orientation) {
        List<Integer> parsed = new ArrayList<>();
        for (Object item : colors) {
            if (item instanceof Number) {
                parsed.add((int) ((Number) item).longValue());
            } else if (item instanceof CharSequence) {
                String text = item.toString().trim();
                parsed.add(text.startsWith("#") ? Color.parseColor(text) : (int) Long.parseLong(text));
            }
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(GradientDrawable.Orientation.valueOf(orientation.trim().toUpperCase(Locale.ROOT)));
        if (parsed.size() == 1) {
            drawable.setColor(parsed.get(0));
        } else if (parsed.size() > 1) {
            int[] argb = new int[parsed.size()];
            for (int i = 0; i < argb.length; i++) {
                argb[i] = parsed.get(i);
            }
            drawable.setColors(argb);
        }
        component.getView().setBackground(drawable);
    }
}
