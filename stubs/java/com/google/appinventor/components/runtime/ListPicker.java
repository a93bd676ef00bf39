// Stand-in for App Inventor's ListPicker: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;

/** A button that opens a list dialog; picking an item sets Selection/SelectionIndex and fires AfterPicking. */
public class ListPicker extends ButtonBase {
   private YailList elements = YailList.makeEmptyList();
   private String selection = "";
   private int selectionIndex;

   public ListPicker(ComponentContainer container) {
      super(container);
   }

   @Override
   protected void click() {
      Open();
   }

   public void Open() {
      new AlertDialog.Builder(form).setItems(elements.toStringArray(), (dialog, which) -> {
         SelectionIndex(which + 1);
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
   }

   /** Keeps the selection's text; its index follows the new list. */
   public void Elements(YailList elements) {
      this.elements = elements;
      selectionIndex = Arrays.asList(elements.toStringArray()).indexOf(selection) + 1;
   }

   public void ElementsFromString(String text) {
      Elements(YailList.makeList(text.isEmpty() ? new String[0] : text.split("\\s*,\\s*")));
   }

   public String Selection() {
      return selection;
   }

   /** 1-based; out of range selects nothing. */
   public void SelectionIndex(int index) {
      boolean inRange = index >= 1 && index <= elements.size();
      selectionIndex = inRange ? index : 0;
      selection = inRange ? String.valueOf(elements.getObject(index - 1)) : "";
   }

   public int SelectionIndex() {
      return selectionIndex;
   }
}
