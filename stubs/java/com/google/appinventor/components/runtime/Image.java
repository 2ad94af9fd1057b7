// Stand-in for App Inventor's Image component: an ImageView showing a picture loaded from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setAdjustViewBounds(true);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Loads the named asset through the form's AssetManager; a missing asset leaves the image empty. */
    public void Picture(String path) {
        if (path == null || path.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        // Only the app's assets are tried here, unlike App Inventor's Image, which also loads
        // pictures from files and web URLs.
        try (InputStream in = form.getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException missing) {
            view.setImageDrawable(null);
        }
    }
}
