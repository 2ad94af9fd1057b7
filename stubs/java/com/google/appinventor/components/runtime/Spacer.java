// Stand-in for the builder's Spacer component: a blank view that only takes up its Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class Spacer extends AndroidViewComponent {
    private final View view;

    public Spacer(ComponentContainer container) {
        super(container);
        view = new Space(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
