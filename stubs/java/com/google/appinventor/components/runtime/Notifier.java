// Stand-in for App Inventor's Notifier component: AlertDialogs for choices and messages (the chosen button's text
// reaches AfterChoosing) and Toast alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        // With cancelable true, the dialog can only be dismissed with no event fired, unlike App
        // Inventor's Notifier, which adds a Cancel button that fires AfterChoosing and
        // ChoosingCanceled.
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
                .setCancelable(false)
                .setPositiveButton(buttonText, null)
                .show();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
