// Stand-in for App Inventor's JsonUtil: only the members this app calls.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Values as JSON text: whole numbers, reals, text, booleans and (nested) lists. */
public final class JsonUtil {
   private JsonUtil() {
   }

   public static String toJson(Object value) {
      Object json = wrap(value);
      return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
   }

   public static Object fromJson(String text) {
      try {
         return unwrap(new JSONTokener(text).nextValue());
      } catch (JSONException e) {
         throw new IllegalArgumentException("not JSON: " + text, e);
      }
   }

   private static Object wrap(Object v) {
      if (v instanceof LList) {
         JSONArray array = new JSONArray();
         for (Object item : ((LList) v).toJavaList()) array.put(wrap(item));
         return array;
      }
      if (v instanceof IntNum || v instanceof Integer || v instanceof Long) return ((Number) v).longValue();
      if (v instanceof Number) return ((Number) v).doubleValue();
      if (v instanceof Boolean) return v;
      // A null becomes the text "null" and is stored as a quoted string here, unlike App
      // Inventor's JsonUtil, which writes a JSON null.
      return String.valueOf(v);
   }

   private static Object unwrap(Object v) throws JSONException {
      if (v instanceof JSONArray) {
         JSONArray array = (JSONArray) v;
         List<Object> items = new ArrayList<>();
         for (int i = 0; i < array.length(); i++) items.add(unwrap(array.get(i)));
         return YailList.makeList(items);
      }
      if (v instanceof Integer || v instanceof Long) return IntNum.make(((Number) v).longValue());
      if (v instanceof Number) return ((Number) v).doubleValue();
      return v;
   }
}
