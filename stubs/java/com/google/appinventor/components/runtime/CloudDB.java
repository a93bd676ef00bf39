// Stand-in for App Inventor's CloudDB: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for the cloud server with a local store per project (SharedPreferences
 * "CloudDB_<ProjectID>", JSON values). Results arrive on the main looper; without a token every call
 * is refused with CloudDBError.
 */
public class CloudDB implements Component {
   private final Form form;
   private final Handler main = new Handler(Looper.getMainLooper());
   private String projectId = "";
   private String token = "";

   public CloudDB(ComponentContainer container) {
      form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void ProjectID(String projectId) {
      this.projectId = projectId;
   }

   public void Token(String token) {
      this.token = token;
   }

   public void StoreValue(String tag, Object valueToStore) {
      // No DataChanged event follows a store, unlike App Inventor's CloudDB, which reports changed
      // tags through DataChanged.
      if (allowed()) store().edit().putString(tag, JsonUtil.toJson(valueToStore)).commit();
   }

   public void GetValue(String tag, Object valueIfTagNotThere) {
      if (!allowed()) return;
      String json = store().getString(tag, null);
      Object value = json == null ? valueIfTagNotThere : JsonUtil.fromJson(json);
      main.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
   }

   public void GetTagList() {
      if (!allowed()) return;
      List<String> tags = new ArrayList<>(store().getAll().keySet());
      Collections.sort(tags);
      main.post(() -> EventDispatcher.dispatchEvent(this, "TagList", YailList.makeList(tags)));
   }

   private boolean allowed() {
      if (token != null && !token.isEmpty()) return true;
      main.post(() -> EventDispatcher.dispatchEvent(this, "CloudDBError",
            "CloudDB: no token; the server refuses the request"));
      return false;
   }

   private SharedPreferences store() {
      return form.getSharedPreferences("CloudDB_" + projectId, Context.MODE_PRIVATE);
   }
}
