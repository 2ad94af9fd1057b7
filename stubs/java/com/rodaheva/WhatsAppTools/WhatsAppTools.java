// Stand-in for the builder's WhatsAppTools extension: opens a WhatsApp (or WhatsApp Business) chat with a prefilled
// message through an ACTION_VIEW intent.
package com.rodaheva.WhatsAppTools;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class WhatsAppTools extends AndroidNonvisibleComponent {
    private boolean business;

    public WhatsAppTools(ComponentContainer container) {
        super(container.$form());
    }

    public void WhatsAppBusiness(boolean useBusiness) {
        business = useBusiness;
    }

    public void EnviarMensajeDirecto(String phone, String message) {
        String url = "https://api.whatsapp.com/send?phone=" + Uri.encode(phone.trim()) + "&text=" + Uri.encode(message);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setPackage(business ? "com.whatsapp.w4b" : "com.whatsapp");
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException notInstalled) {
            Toast.makeText(form, (business ? "WhatsApp Business" : "WhatsApp") + " no está instalado",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
