// Stand-in for App Inventor's ButtonBase: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
   protected final android.widget.Button view;
   private int backgroundColor;
   private int shape;
   private String image = "";
   private final Drawable defaultBackground;

   protected ButtonBase(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(container.$context());
      view.setAllCaps(false);
      defaultBackground = view.getBackground();
      view.setOnClickListener(v -> click());
      view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
      view.setOnTouchListener((v, event) -> {
         if (event.getAction() == MotionEvent.ACTION_DOWN) {
            EventDispatcher.dispatchEvent(this, "TouchDown");
         } else if (event.getAction() == MotionEvent.ACTION_UP) {
            EventDispatcher.dispatchEvent(this, "TouchUp");
         }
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

   public int BackgroundColor() {
      return backgroundColor;
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   /** Shows the asset image of that name as the background; a missing asset keeps the text look. */
   public void Image(String name) {
      image = name == null ? "" : name;
      updateBackground();
   }

   /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
   public void Shape(int shape) {
      this.shape = shape;
      updateBackground();
   }

   public void Enabled(boolean enabled) {
      view.setEnabled(enabled);
   }

   public boolean Enabled() {
      return view.isEnabled();
   }

   private void updateBackground() {
      Drawable picture = assetImage(image);
      if (picture != null) {
         view.setBackground(picture);
         return;
      }
      if (backgroundColor == 0 && shape == 0) {
         view.setBackground(defaultBackground);
         return;
      }
      GradientDrawable shapeDrawable = new GradientDrawable();
      shapeDrawable.setColor(backgroundColor);
      if (shape == 1) shapeDrawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
      if (shape == 3) shapeDrawable.setShape(GradientDrawable.OVAL);
      view.setBackground(shapeDrawable);
   }
}
