// Stand-in for App Inventor's Web component, JSON part: JsonTextDecode turns JSON text into YAIL values (arrays
// into lists, objects into lists of [name, value] pairs).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;
import java.util.Map;

public class Web extends AndroidNonvisibleComponent {
    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public Object JsonTextDecode(String jsonText) {
        return pairs(JsonUtil.getObjectFromJson(jsonText));
    }

    private static Object pairs(Object value) {
        if (value instanceof Map) {
            YailList list = new YailList();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                list.add(YailList.makeList(Arrays.asList(String.valueOf(entry.getKey()),
                        pairs(entry.getValue()))));
            }
            return list;
        }
        if (value instanceof YailList) {
            YailList list = new YailList();
            for (Object item : (YailList) value) {
                list.add(pairs(item));
            }
            return list;
        }
        return value;
    }
}
