// Stand-in for the TaifunTools extension (com.puravidaapps): only the members this app calls.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class TaifunTools implements Component {
   private final Form form;

   public TaifunTools(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   /** The URL prefix of the app's packaged assets. */
   public String PathToAssets() {
      return "file:///android_asset/";
   }
}
