// Stand-in for the builder's NiotronCardView: a card-like container, a LinearLayout holding child components on a
// rounded GradientDrawable with an elevation shadow.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;
    private final GradientDrawable card = new GradientDrawable();

    public NiotronCardView(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER);
        card.setColor(0xFFFFFFFF);
        view.setBackground(card);
        view.setClipToOutline(true);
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
        AndroidViewComponent.addChildView(view, child);
    }

    public void Radius(int radiusDp) {
        card.setCornerRadius(dp(radiusDp));
        view.invalidateOutline();
    }

    public void Elevation(int elevationDp) {
        view.setElevation(dp(elevationDp));
    }

    public void BackgroundColor(int argb) {
        card.setColor(argb);
    }
}
