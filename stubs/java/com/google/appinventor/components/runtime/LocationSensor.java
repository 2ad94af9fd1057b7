// Stand-in for App Inventor's LocationSensor component: follows the GPS provider through Android's
// LocationManager and fires LocationChanged(latitude, longitude, altitude, speed); it also tells whether the GPS is
// on and whether the last fix came from a mock location, and opens the location settings.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

public class LocationSensor extends AndroidNonvisibleComponent {
    private final LocationManager manager;
    private final LocationListener listener = this::locationChanged;
    private int timeInterval = 60000;
    private int distanceInterval = 0;
    private boolean listening;
    private boolean mockLocation;

    public LocationSensor(ComponentContainer container) {
        super(container.$form());
        manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        listen();
    }

    /** Least time between two fixes, in ms. */
    public void TimeInterval(int interval) {
        timeInterval = interval;
        listen();
    }

    /** Least distance between two fixes, in m. */
    public void DistanceInterval(int interval) {
        distanceInterval = interval;
        listen();
    }

    /** Whether the GPS provider is on (asked again whenever read; it also retries listening, e.g. once the location
     * permission has been granted). */
    public boolean GpsEnabled() {
        if (!listening) {
            listen();
        }
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /** Whether the last fix came from a mock location provider. */
    public boolean MockLocation() {
        return mockLocation;
    }

    public void OpenLocationSettings() {
        form.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    private void listen() {
        manager.removeUpdates(listener);
        try {
            // Only the GPS provider is followed, unlike App Inventor's LocationSensor, which also
            // uses other location providers such as the network.
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, timeInterval, distanceInterval, listener,
                    Looper.getMainLooper());
            listening = true;
        } catch (SecurityException | IllegalArgumentException e) {
            listening = false;
            Log.w("LocationSensor", "Cannot follow the GPS: " + e.getMessage());
        }
    }

    private void locationChanged(Location location) {
        mockLocation = Build.VERSION.SDK_INT >= 31 ? location.isMock() : location.isFromMockProvider();
        EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
                location.getAltitude(), (double) location.getSpeed());
    }
}
