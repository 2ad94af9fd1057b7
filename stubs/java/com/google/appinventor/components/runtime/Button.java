// Stand-in for App Inventor's Button component: an android Button with colour and Shape backgrounds; fires Click.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

/**
 * Unlike App Inventor's Button, this stub has setters only, with no Text or colour getters, and
 * fires only Click, not LongClick, GotFocus, LostFocus, TouchDown or TouchUp.
 */
public class Button extends AndroidViewComponent {
    private static final int SHAPED_DEFAULT_COLOR = 0xFFD6D6D6;
    private final android.widget.Button view;
    private Integer backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setAllCaps(false);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float sizeSp) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }

    public void FontTypeface(String typeface) {
        FontHelper.apply(view, typeface);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int newShape) {
        shape = newShape;
        updateBackground();
    }

    private void updateBackground() {
        if (shape == 0) {
            // the platform's button drawable, tinted with the colour
            if (backgroundColor != null) {
                view.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
            }
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == 1) {
            drawable.setCornerRadius(dp(10));
        }
        drawable.setColor(backgroundColor != null ? backgroundColor : SHAPED_DEFAULT_COLOR);
        view.setBackgroundTintList(null);
        view.setBackground(drawable);
    }
}
