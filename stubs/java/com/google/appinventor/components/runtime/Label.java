// Stand-in for App Inventor's Label: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private final TextView view;
   private int backgroundColor;

   public Label(ComponentContainer container) {
      super(container);
      view = new TextView(container.$context());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Text(String text) {
      view.setText(text);
   }

   public String Text() {
      return view.getText().toString();
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      view.setBackgroundColor(argb);
   }

   public int BackgroundColor() {
      return backgroundColor;
   }

   /** 0 left, 1 center, 2 right. */
   public void TextAlignment(int alignment) {
      view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
   }

   public void HasMargins(boolean margins) {
      int m = margins ? Math.round(4 * form.getResources().getDisplayMetrics().density) : 0;
      view.setPadding(m, m, m, m);
   }
}
