// Stand-in for App Inventor's ActivityStarter: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** Starts the activity described by its action, data URI and optional package/class. */
public class ActivityStarter implements Component {
   private final Form form;
   private String action = Intent.ACTION_MAIN;
   private String dataUri = "";
   private String activityPackage = "";
   private String activityClass = "";

   public ActivityStarter(ComponentContainer container) {
      form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void ActivityPackage(String activityPackage) {
      this.activityPackage = activityPackage;
   }

   public void ActivityClass(String activityClass) {
      this.activityClass = activityClass;
   }

   public void StartActivity() {
      Intent intent = new Intent(action);
      if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
      if (!activityPackage.isEmpty() && !activityClass.isEmpty()) intent.setClassName(activityPackage, activityClass);
      try {
         form.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         form.dispatchErrorOccurredEvent(this, "StartActivity", 602, e.getMessage());
      }
   }
}
