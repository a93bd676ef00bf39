// Stand-in for App Inventor's TinyDB: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Tagged values kept as JSON text in the SharedPreferences named by the namespace. */
public class TinyDB implements Component {
   private final Form form;
   private String namespace;
   private SharedPreferences prefs;

   public TinyDB(ComponentContainer container) {
      form = container.$form();
      Namespace("TinyDB1");
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Namespace(String namespace) {
      this.namespace = namespace;
      prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
   }

   public String Namespace() {
      return namespace;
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

   public void ClearTag(String tag) {
      prefs.edit().remove(tag).commit();
   }

   public YailList GetTags() {
      List<String> tags = new ArrayList<>(prefs.getAll().keySet());
      Collections.sort(tags);
      return YailList.makeList(tags);
   }
}
