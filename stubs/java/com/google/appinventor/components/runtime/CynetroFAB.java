// Stand-in for the builder's floating action button (FAB): a round icon button floating over the screen's
// bottom-right corner; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class CynetroFAB extends AndroidViewComponent {
    private final ImageButton view;
    private final GradientDrawable background = new GradientDrawable();

    public CynetroFAB(ComponentContainer container) {
        super(container);
        view = new ImageButton(container.$context());
        background.setShape(GradientDrawable.OVAL);
        background.setColor(0xFFFF4081);
        view.setBackground(background);
        view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        view.setElevation(dp(6));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        form.addContentView(view, new FrameLayout.LayoutParams(dp(56), dp(56), Gravity.BOTTOM | Gravity.END));
        Size(56);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    /** An image from the assets, drawn in the middle of the button. */
    public void Icon(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.w("CynetroFAB", "Cannot load icon " + path, e);
        }
    }

    /** Diameter in dp; the button keeps a 16 dp margin from the screen's edges. */
    public void Size(int sizeDp) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        params.width = dp(sizeDp);
        params.height = dp(sizeDp);
        params.setMargins(dp(16), dp(16), dp(16), dp(16));
        int padding = dp(sizeDp) / 4;
        view.setPadding(padding, padding, padding, padding);
        view.setLayoutParams(params);
    }
}
