// Stand-in for App Inventor's arrangement base class: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A row or column of components in a LinearLayout, optionally inside a scroll view. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private final View view;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   protected Arrangement(ComponentContainer container, boolean horizontal, boolean scroll) {
      super(container);
      layout = new LinearLayout(form);
      layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
      if (scroll) {
         ViewGroup scroller = horizontal ? new HorizontalScrollView(form) : new ScrollView(form);
         scroller.addView(layout);
         view = scroller;
      } else {
         view = layout;
      }
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   @Override
   public android.app.Activity $context() {
      return form;
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /** 1 left, 2 right, 3 center. */
   public void AlignHorizontal(int align) {
      alignHorizontal = align;
      updateGravity();
   }

   /** 1 top, 2 center, 3 bottom. */
   public void AlignVertical(int align) {
      alignVertical = align;
      updateGravity();
   }

   private void updateGravity() {
      int h = alignHorizontal == 2 ? Gravity.END : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
      int v = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(h | v);
   }

   public void BackgroundColor(int argb) {
      view.setBackground(new ColorDrawable(argb));
   }
}
