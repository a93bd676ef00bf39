// Stand-in for App Inventor's File: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * UTF-8 text files. Names: "content://..." through the ContentResolver, "file://..." that path, an
 * existing absolute path that path, anything else relative to the app's files folder.
 */
public class File implements Component {
   private final Form form;
   private final Handler main = new Handler(Looper.getMainLooper());

   public File(ComponentContainer container) {
      form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void SaveFile(String text, String fileName) {
      try (OutputStream out = output(fileName)) {
         // No AfterFileSaved event follows a successful write, unlike App Inventor's File, which
         // fires it with the file name.
         out.write(text.getBytes(StandardCharsets.UTF_8));
      } catch (IOException | RuntimeException e) {
         form.dispatchErrorOccurredEvent(this, "SaveFile", 2101, e.getMessage());
      }
   }

   public void ReadFrom(String fileName) {
      try (InputStream in = input(fileName)) {
         String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
         main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
      } catch (IOException | RuntimeException e) {
         form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, e.getMessage());
      }
   }

   public YailList ListDirectory(String directoryName) {
      String[] names = resolve(directoryName).list();
      if (names == null) names = new String[0];
      Arrays.sort(names);
      return YailList.makeList(names);
   }

   private InputStream input(String name) throws IOException {
      if (name.startsWith("content://")) return form.getContentResolver().openInputStream(Uri.parse(name));
      return new FileInputStream(resolve(name));
   }

   private OutputStream output(String name) throws IOException {
      if (name.startsWith("content://")) return form.getContentResolver().openOutputStream(Uri.parse(name));
      java.io.File file = resolve(name);
      java.io.File parent = file.getParentFile();
      if (parent != null) parent.mkdirs();
      return new FileOutputStream(file);
   }

   private java.io.File resolve(String name) {
      if (name.startsWith("file://")) return new java.io.File(name.substring("file://".length()));
      java.io.File file = new java.io.File(name);
      if (file.isAbsolute() && file.exists()) return file;
      return new java.io.File(form.getFilesDir(), name.startsWith("/") ? name.substring(1) : name);
   }
}
