// Stand-in for App Inventor's Switch: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** An on/off switch; Changed fires when the user toggles it, not when On is set. */
public class Switch extends AndroidViewComponent {
   private final android.widget.Switch view;
   private boolean on;

   public Switch(ComponentContainer container) {
      super(container);
      view = new android.widget.Switch(container.$context());
      view.setOnCheckedChangeListener((button, checked) -> {
         if (checked == on) return;
         on = checked;
         EventDispatcher.dispatchEvent(this, "Changed");
      });
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void On(boolean on) {
      this.on = on;
      view.setChecked(on);
   }

   public boolean On() {
      return on;
   }

   public void Text(String text) {
      view.setText(text);
   }
}
