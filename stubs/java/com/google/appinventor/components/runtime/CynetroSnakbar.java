// Stand-in for the builder's CynetroSnakbar: Show() displays the Text as a short Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class CynetroSnakbar extends AndroidNonvisibleComponent {
    private String text = "";

    public CynetroSnakbar(ComponentContainer container) {
        super(container.$form());
    }

    public void Text(String value) {
        text = value == null ? "" : value;
    }

    public void Show() {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }
}
