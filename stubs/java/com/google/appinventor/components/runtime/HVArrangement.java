// Stand-in for App Inventor's HVArrangement: the shared base of the horizontal, vertical and vertical-scroll
// arrangements, a LinearLayout (inside a ScrollView when scrollable) that holds the child components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, boolean vertical, boolean scrollable) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        if (scrollable) {
            ScrollView scroll = new ScrollView(container.$context());
            scroll.setFillViewport(true);
            scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            view = scroll;
        } else {
            view = layout;
        }
        layout.setGravity(horizontalGravity | verticalGravity);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent child) {
        AndroidViewComponent.addChildView(layout, child);
    }

    /** 1 left, 3 center, 2 right. */
    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3 gives left here, where App Inventor reports an ErrorOccurred
        // for a value outside 1 to 3.
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        // Likewise any value other than 2 or 3 silently gives top, with no ErrorOccurred as in App
        // Inventor.
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Elevation(int elevationDp) {
        view.setElevation(dp(elevationDp));
    }
}
