// Stand-in for App Inventor's WebViewer: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   private final WebView view;

   public WebViewer(ComponentContainer container) {
      super(container);
      view = new WebView(container.$context());
      view.setWebViewClient(new WebViewClient());
      view.getSettings().setJavaScriptEnabled(true);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   /** Loads the URL; web addresses go to the server in "web.server" when that is set. */
   public void GoToUrl(String url) {
      String server = System.getProperty("web.server");
      if (server != null && url.startsWith("http")) {
         Uri uri = Uri.parse(url);
         url = server + uri.getEncodedPath() + (uri.getEncodedQuery() == null ? "" : "?" + uri.getEncodedQuery());
      }
      view.loadUrl(url);
   }
}
