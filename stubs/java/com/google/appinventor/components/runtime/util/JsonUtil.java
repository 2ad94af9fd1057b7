// Stand-in for App Inventor's JsonUtil: turns YAIL values into JSON text and JSON text back into values
// (String, Integer, Long, Double, Boolean, YailList, LinkedHashMap), parsing with Android's org.json.
package com.google.appinventor.components.runtime.util;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
   private JsonUtil() {
   }

   public static String getJsonRepresentation(Object value) {
      StringBuilder out = new StringBuilder();
      write(out, value);
      return out.toString();
   }

   private static void write(StringBuilder out, Object value) {
      if (value == null || value == JSONObject.NULL) {
         out.append("null");
      } else if (value instanceof Boolean) {
         out.append(((Boolean) value) ? "true" : "false");
      } else if (value instanceof Number) {
         out.append(numberText((Number) value));
      } else if (value instanceof Map) {
         out.append('{');
         boolean first = true;
         for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            if (!first) {
               out.append(',');
            }
            first = false;
            quote(out, String.valueOf(entry.getKey()));
            out.append(':');
            write(out, entry.getValue());
         }
         out.append('}');
      } else if (value instanceof Collection || value.getClass().isArray()) {
         out.append('[');
         Iterator<?> items = value instanceof Collection ? ((Collection<?>) value).iterator() : null;
         int length = items == null ? Array.getLength(value) : -1;
         for (int i = 0; items == null ? i < length : items.hasNext(); i++) {
            if (i > 0) {
               out.append(',');
            }
            write(out, items == null ? Array.get(value, i) : items.next());
         }
         out.append(']');
      } else {
         quote(out, value.toString());
      }
   }

   // Whole numbers print without ".0"; other numbers as Java prints them.
   static String numberText(Number number) {
      if (number instanceof Double || number instanceof Float) {
         double d = number.doubleValue();
         if (!Double.isInfinite(d) && !Double.isNaN(d) && d == Math.rint(d) && Math.abs(d) < 1e18) {
            return Long.toString((long) d);
         }
         return Double.toString(d);
      }
      if (number instanceof BigDecimal) {
         return ((BigDecimal) number).stripTrailingZeros().toPlainString();
      }
      return number.toString();
   }

   private static void quote(StringBuilder out, String s) {
      out.append('"');
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         switch (c) {
            case '"': out.append("\\\""); break;
            case '\\': out.append("\\\\"); break;
            case '\n': out.append("\\n"); break;
            case '\r': out.append("\\r"); break;
            case '\t': out.append("\\t"); break;
            case '\b': out.append("\\b"); break;
            case '\f': out.append("\\f"); break;
            default:
               if (c < 0x20) {
                  out.append(String.format("\\u%04x", (int) c));
               } else {
                  out.append(c);
               }
         }
      }
      out.append('"');
   }

   /** Parses JSON text; an invalid text raises IllegalArgumentException (unchecked). */
   public static Object getObjectFromJson(String json) {
      // Text that is only whitespace also gives "" in this stub. App Inventor's JsonUtil gives ""
      // only for null or the empty string.
      if (json == null || json.trim().isEmpty()) {
         return "";
      }
      try {
         return convert(new JSONTokener(json).nextValue());
      } catch (JSONException e) {
         // The failure is unchecked in this stub. App Inventor's getObjectFromJson throws the
         // checked JSONException.
         throw new IllegalArgumentException("Invalid JSON: " + e.getMessage(), e);
      }
   }

   private static Object convert(Object value) throws JSONException {
      if (value == JSONObject.NULL) {
         return null;
      }
      if (value instanceof JSONArray) {
         JSONArray array = (JSONArray) value;
         YailList list = new YailList();
         for (int i = 0; i < array.length(); i++) {
            list.add(convert(array.get(i)));
         }
         return list;
      }
      if (value instanceof JSONObject) {
         JSONObject object = (JSONObject) value;
         // A JSON object becomes a LinkedHashMap in this stub. App Inventor's JsonUtil gives a
         // YailDictionary or a list of key-value pairs.
         Map<String, Object> map = new LinkedHashMap<>();
         for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, convert(object.get(key)));
         }
         return map;
      }
      return value;
   }
}
