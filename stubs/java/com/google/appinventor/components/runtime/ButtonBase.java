// Stand-in for App Inventor's ButtonBase: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public abstract class ButtonBase extends AndroidViewComponent {
   private final android.widget.Button view;
   private final Drawable defaultBackground;
   private int backgroundColor;
   private String image = "";

   protected ButtonBase(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(container.$context());
      view.setAllCaps(false);
      view.setStateListAnimator(null);
      defaultBackground = view.getBackground();
      view.setOnClickListener(v -> click());
      // Only TouchDown is dispatched from touches here; App Inventor's ButtonBase also fires
      // TouchUp when the touch ends.
      view.setOnTouchListener((v, event) -> {
         if (event.getAction() == MotionEvent.ACTION_DOWN) EventDispatcher.dispatchEvent(this, "TouchDown");
         return false;
      });
      container.$add(this);
   }

   protected abstract void click();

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

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      updateBackground();
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   /** Shows the asset image of that name as the background; a missing asset keeps the colour. */
   public void Image(String name) {
      image = name == null ? "" : name;
      updateBackground();
   }

   private void updateBackground() {
      if (!image.isEmpty()) {
         try (InputStream in = form.getAssets().open(image)) {
            view.setBackground(new BitmapDrawable(form.getResources(), in));
            return;
         } catch (IOException missing) {
            // keeps the colour
         }
      }
      if (backgroundColor == 0) {
         view.setBackground(defaultBackground);
         return;
      }
      GradientDrawable colour = new GradientDrawable();
      colour.setColor(backgroundColor);
      view.setBackground(colour);
   }
}
