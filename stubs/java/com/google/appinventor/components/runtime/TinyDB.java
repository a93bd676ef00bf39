// Stand-in for App Inventor's TinyDB: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

/** Tagged values kept as JSON text in the SharedPreferences named by the namespace. */
public class TinyDB implements Component {
   private final Form form;
   private SharedPreferences prefs;

   public TinyDB(ComponentContainer container) {
      form = container.$form();
      Namespace("TinyDB1");
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Namespace(String namespace) {
      prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      prefs.edit().putString(tag, JsonUtil.toJson(value)).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      String json = prefs.getString(tag, null);
      return json == null ? valueIfTagNotThere : JsonUtil.fromJson(json);
   }

   public void ClearAll() {
      prefs.edit().clear().commit();
   }
}
