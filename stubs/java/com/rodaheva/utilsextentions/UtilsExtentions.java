// Stand-in for the builder's UtilsExtentions extension: connection checks and quality, a touchable progress
// dialog, a value lookup in JSON array text, and a licence end-date check.
package com.rodaheva.utilsextentions;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UtilsExtentions extends AndroidNonvisibleComponent {
    private static final int FULL_QUALITY_KBPS = 10_000; // 10 Mbit/s downstream counts as 100
    private int lastQuality;
    private ProgressDialog dialog;

    public UtilsExtentions(ComponentContainer container) {
        super(container.$form());
    }

    private ConnectivityManager connectivity() {
        return (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public boolean HayConexion() {
        NetworkInfo info = connectivity().getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Measures the active network and fires VerificacionConexionCompleta(connected, quality 0..100, kind) where
     * kind is "WIFI", "MOVIL", "ETHERNET", "OTRA" or "NINGUNA".
     */
    public void VerificarCalidadConexion() {
        boolean connected = HayConexion();
        int quality = 0;
        String kind = "NINGUNA";
        ConnectivityManager cm = connectivity();
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        if (connected && caps != null) {
            kind = caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? "WIFI"
                    : caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? "MOVIL"
                    : caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? "ETHERNET" : "OTRA";
            int kbps = caps.getLinkDownstreamBandwidthKbps();
            int signal = caps.getSignalStrength(); // dBm-like, SIGNAL_STRENGTH_UNSPECIFIED when unknown
            if (kbps > 0) {
                quality = (int) Math.min(100L, kbps * 100L / FULL_QUALITY_KBPS);
            } else if (signal != NetworkCapabilities.SIGNAL_STRENGTH_UNSPECIFIED) {
                quality = Math.max(0, Math.min(100, 2 * (signal + 100))); // -100 dBm -> 0, -50 dBm -> 100
            }
        }
        lastQuality = quality;
        EventDispatcher.dispatchEvent(this, "VerificacionConexionCompleta", connected, quality, kind);
    }

    /** "#RRGGBB" for the last measured quality: green from 70, amber from 40, else red. */
    public String ObtenerColorConexion() {
        return lastQuality >= 70 ? "#4CAF50" : lastQuality >= 40 ? "#FFC107" : "#F44336";
    }

    /** Shows a progress dialog with the message; a touch on it fires ToqueDetectado(x, y). */
    public void MostrarDialogo(String message) {
        if (dialog == null) {
            dialog = new ProgressDialog(form) {
                @Override
                public boolean dispatchTouchEvent(MotionEvent event) {
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        EventDispatcher.dispatchEvent(UtilsExtentions.this, "ToqueDetectado",
                                (int) event.getX(), (int) event.getY());
                    }
                    return super.dispatchTouchEvent(event);
                }
            };
            dialog.setIndeterminate(true);
            dialog.setCancelable(false);
        }
        dialog.setMessage(message);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void CerrarDialogo() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** The value of key in row index (0-based) of the JSON array text; "" when there is none. */
    public String ObtenerValorObjetoEnArray(String jsonArray, int index, String key) {
        try {
            JSONObject row = new JSONArray(jsonArray).optJSONObject(index);
            if (row == null || !row.has(key) || row.isNull(key)) {
                return "";
            }
            return String.valueOf(row.get(key));
        } catch (JSONException notAnArray) {
            return "";
        }
    }

    /** True while the end date (yyyy-MM-dd or yyyy-MM-dd HH:mm:ss) is today or later; false when past or unreadable. */
    public boolean ValidarLicencia(String endDate) {
        Date end = parse(endDate.trim(), "yyyy-MM-dd HH:mm:ss");
        if (end == null) {
            end = parse(endDate.trim(), "yyyy-MM-dd");
        }
        if (end == null) {
            return false;
        }
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        return day.format(end).compareTo(day.format(new Date())) >= 0;
    }

    private static Date parse(String text, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(text, position);
        return date != null && position.getIndex() == text.length() ? date : null;
    }
}
