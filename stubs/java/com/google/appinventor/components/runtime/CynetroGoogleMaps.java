// Stand-in for the builder's Google Maps component: a plain view standing for the map (it shows the camera's
// position), which fires MapIsReady once the screen is built; with EnableMyLocation(true) it follows the device's
// GPS, firing OnLocationChanged(latitude, longitude) and, as the camera follows,
// CameraPositionChanged(latitude, longitude, bearing, tilt, zoom).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import java.util.Locale;

public class CynetroGoogleMaps extends AndroidViewComponent {
    private static final double ZOOM = 15;
    private final TextView view;
    private final LocationManager manager;
    private final LocationListener listener = this::locationChanged;

    public CynetroGoogleMaps(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setBackgroundColor(0xFFE5E3DF);
        view.setTextColor(Color.DKGRAY);
        view.setGravity(Gravity.CENTER);
        manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        container.$add(this);
        // Like a real map, it is ready only after the screen has been built.
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "MapIsReady"));
    }

    @Override
    public View getView() {
        return view;
    }

    /** Follows (or stops following) the device's location with the GPS provider. */
    public void EnableMyLocation(boolean enable) {
        manager.removeUpdates(listener);
        if (!enable) {
            return;
        }
        try {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, listener, Looper.getMainLooper());
        } catch (SecurityException | IllegalArgumentException e) {
            Log.w("CynetroGoogleMaps", "Cannot follow the location: " + e.getMessage());
        }
    }

    private void locationChanged(Location location) {
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        EventDispatcher.dispatchEvent(this, "OnLocationChanged", latitude, longitude);
        view.setText(String.format(Locale.ROOT, "%.6f, %.6f", latitude, longitude));
        EventDispatcher.dispatchEvent(this, "CameraPositionChanged", latitude, longitude, 0.0, 0.0, ZOOM);
    }
}
