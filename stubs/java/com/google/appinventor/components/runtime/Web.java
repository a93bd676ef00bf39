// Stand-in for App Inventor's Web: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** HTTP GET on a background thread; System property web.server (scheme://host:port) redirects it. */
public class Web implements Component {
   private final Form form;
   private final Handler main = new Handler(Looper.getMainLooper());
   private String url = "";

   public Web(ComponentContainer container) {
      form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Url(String url) {
      this.url = url;
   }

   public void Get() {
      String target = url;
      new Thread(() -> {
         try {
            URL address = new URL(target);
            String server = System.getProperty("web.server");
            // App Inventor's Web fetches the URL as given; this redirect exists only in this stub
            // and keeps only the path and query that getFile returns.
            if (server != null) address = new URL(server + address.getFile());
            HttpURLConnection connection = (HttpURLConnection) address.openConnection();
            int code = connection.getResponseCode();
            String type = connection.getContentType();
            String content;
            try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
               content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } finally {
               connection.disconnect();
            }
            String kind = type == null ? "" : type;
            main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, kind, content));
         } catch (IOException e) {
            main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
                  "Unable to get a response with the specified URL: " + target));
         }
      }).start();
   }
}
