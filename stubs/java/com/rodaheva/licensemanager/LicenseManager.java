// Stand-in for the builder's licence-manager extension: a licence server that always refuses. VerificarLicencia
// fires LicenciaRechazada (posted on the main looper); nothing here can validate a licence.
package com.rodaheva.licensemanager;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class LicenseManager extends AndroidNonvisibleComponent {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String tituloApp = "";
    private String mensajeExito = "";
    private String mensajeError = "";
    private String mensajeEntrada = "";
    private String codigoLicencia = "";

    public LicenseManager(ComponentContainer container) {
        super(container.$form());
    }

    public void TituloApp(String value) {
        tituloApp = value;
    }

    public void MensajeExito(String value) {
        mensajeExito = value;
    }

    public void MensajeError(String value) {
        mensajeError = value;
    }

    public void MensajeEntrada(String value) {
        mensajeEntrada = value;
    }

    public void CodigoLicencia(String value) {
        codigoLicencia = value;
    }

    /**
     * Always refuses: there is no licence server and no key, so LicenciaValidada is never fired. The refusal shows
     * MensajeError.
     */
    public void VerificarLicencia() {
        Toast.makeText(form, mensajeError, Toast.LENGTH_LONG).show();
        mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "LicenciaRechazada"));
    }
}
