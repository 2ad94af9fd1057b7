// Stand-in for App Inventor's BarcodeScanner component: DoScan asks the device's scanner app by intent, and the
// scanned text comes back through the form's activity result as AfterScan(result).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
    private static final String SCAN_ACTION = "com.google.zxing.client.android.SCAN";
    private static final String SCAN_RESULT = "SCAN_RESULT";
    private int requestCode;
    private boolean useExternalScanner = true;

    public BarcodeScanner(ComponentContainer container) {
        super(container.$form());
    }

    /** Kept as set: there is no built-in scanner here, so both settings use the device's scanner app. */
    public void UseExternalScanner(boolean external) {
        useExternalScanner = external;
    }

    public void DoScan() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        try {
            form.startActivityForResult(new Intent(SCAN_ACTION), requestCode);
        } catch (ActivityNotFoundException e) {
            // App Inventor's BarcodeScanner reports a missing scanner app through the
            // ErrorOccurred event; this stub only shows a toast.
            Toast.makeText(form, "No hay una aplicación para escanear códigos", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null
                && data.hasExtra(SCAN_RESULT)) {
            EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra(SCAN_RESULT));
        }
    }
}
