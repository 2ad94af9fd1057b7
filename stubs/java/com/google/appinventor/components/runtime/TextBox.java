// Stand-in for App Inventor's TextBox component: an EditText whose focus changes fire GotFocus / LostFocus.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;
    private String typeface = "";
    private Integer backgroundColor;
    private int radiusDp;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setInputType(InputType.TYPE_CLASS_TEXT);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        view.setOnFocusChangeListener((v, hasFocus) ->
                EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text == null ? "" : text);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** 1 visible password, 2 number, 4 hidden password, anything else plain text. */
    public void InputType(int type) {
        int androidType;
        switch (type) {
            case 1: androidType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD; break;
            case 2: androidType = InputType.TYPE_CLASS_NUMBER; break;
            case 4: androidType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD; break;
            default: androidType = InputType.TYPE_CLASS_TEXT;
        }
        view.setInputType(androidType);
        FontHelper.apply(view, typeface); // a password type switches the face to monospace
        view.setSelection(view.length());
    }

    public void FontTypeface(String name) {
        typeface = name;
        FontHelper.apply(view, name);
    }

    public void FontSize(float sizeSp) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Radius(int radius) {
        radiusDp = radius;
        updateBackground();
    }

    public void ReadOnly(boolean readOnly) {
        view.setFocusable(!readOnly);
        view.setFocusableInTouchMode(!readOnly);
        view.setCursorVisible(!readOnly);
    }

    private void updateBackground() {
        if (radiusDp <= 0) {
            if (backgroundColor != null) {
                view.setBackgroundColor(backgroundColor);
            }
            return;
        }
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(backgroundColor != null ? backgroundColor : 0xFFFFFFFF);
        shape.setCornerRadius(dp(radiusDp));
        view.setBackground(shape);
    }
}
