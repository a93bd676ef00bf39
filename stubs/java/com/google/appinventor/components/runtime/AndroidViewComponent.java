// Stand-in for App Inventor's AndroidViewComponent: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private int width = -1;
   private int height = -1;

   protected AndroidViewComponent(ComponentContainer container) {
      form = container.$form();
   }

   public abstract View getView();

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      this.width = width;
      applySize();
   }

   public void Height(int height) {
      this.height = height;
      applySize();
   }

   /** Pixels of a designer size: dp, or percent of the screen; -1 wrap, -2 match parent. */
   private int px(int size, boolean horizontal) {
      DisplayMetrics dm = form.getResources().getDisplayMetrics();
      if (size <= -1000) {
         return (horizontal ? dm.widthPixels : dm.heightPixels) * (-1000 - size) / 100;
      }
      if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
      if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
      return Math.round(size * dm.density);
   }

   private void applySize() {
      View view = getView();
      LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(px(width, true), px(height, false));
      if (view.getParent() instanceof LinearLayout) {
         boolean across = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
         if ((across ? width : height) == -2) {
            lp.weight = 1;
            if (across) lp.width = 0; else lp.height = 0;
         }
         ViewGroup.LayoutParams old = view.getLayoutParams();
         if (old instanceof LinearLayout.LayoutParams) lp.gravity = ((LinearLayout.LayoutParams) old).gravity;
      }
      view.setLayoutParams(lp);
   }
}
