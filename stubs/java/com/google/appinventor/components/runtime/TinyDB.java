// Stand-in for App Inventor's TinyDB component: values kept as JSON text in the SharedPreferences file named by
// the Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends AndroidNonvisibleComponent {
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container.$form());
    }

    public void Namespace(String name) {
        namespace = name;
    }

    public void StoreValue(String tag, Object value) {
        prefs().edit().putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = prefs().getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return JsonUtil.getObjectFromJson(json);
        } catch (Exception unreadable) {
            return valueIfTagNotThere;
        }
    }

    private SharedPreferences prefs() {
        return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }
}
