// Stand-in for the builder's CynetroBeautify (Border, Radius): a stroke and per-corner radii on a GradientDrawable
// background of the component's view, keeping its background colour.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class CynetroBeautify extends AndroidNonvisibleComponent {
    public CynetroBeautify(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * show false removes the border; keepBackground false clears the fill. Width, dash width and dash gap are dp;
     * a dash width of 0 draws a solid line.
     */
    public void Border(AndroidViewComponent component, boolean show, boolean keepBackground, int widthDp,
            int color, int dashWidthDp, int dashGapDp) {
        GradientDrawable drawable = shapeOf(component.getView());
        if (!keepBackground) {
            drawable.setColor(Color.TRANSPARENT);
        }
        if (show) {
            drawable.setStroke(px(widthDp), color, px(dashWidthDp), px(dashGapDp));
        } else {
            drawable.setStroke(0, Color.TRANSPARENT);
        }
    }

    /** Corner radii in dp: top-left, top-right, bottom-right, bottom-left. */
    public void Radius(AndroidViewComponent component, int topLeft, int topRight, int bottomRight, int bottomLeft) {
        float tl = px(topLeft), tr = px(topRight), br = px(bottomRight), bl = px(bottomLeft);
        shapeOf(component.getView()).setCornerRadii(new float[] {tl, tl, tr, tr, br, br, bl, bl});
    }

    /** The view's GradientDrawable background, made from its current colour when it has none yet. */
    private static GradientDrawable shapeOf(View view) {
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            return (GradientDrawable) background.mutate();
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(background instanceof ColorDrawable ? ((ColorDrawable) background).getColor()
                : Color.TRANSPARENT);
        view.setBackground(drawable);
        return drawable;
    }

    private int px(int dp) {
        return Math.round(dp * form.getResources().getDisplayMetrics().density);
    }
}
