// Stand-in for an App Inventor extension: a document picker; only the members this app calls.
package docpicker;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/** Opens Android's document picker; the chosen document's URI fires Picked. */
public class DocumentPicker implements Component, ActivityResultListener {
   private final Form form;
   private String mimeType = "";
   private int requestCode;

   public DocumentPicker(ComponentContainer container) {
      form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void MimeType(String mimeType) {
      this.mimeType = mimeType;
   }

   public void Open() {
      if (requestCode == 0) requestCode = form.registerForActivityResult(this);
      Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
            .setType(mimeType.isEmpty() ? "*/*" : mimeType);
      form.startActivityForResult(intent, requestCode);
   }

   @Override
   public void resultReturned(int requestCode, int resultCode, Intent data) {
      if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null
            && data.getData() != null) {
         EventDispatcher.dispatchEvent(this, "Picked", data.getData().toString());
      }
   }
}
