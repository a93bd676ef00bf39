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
   private String title = "";

   public ListPicker(ComponentContainer container) {
      super(container);
   }

   @Override
   protected void click() {
      BeforePicking();
      Open();
   }

   public void BeforePicking() {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
   }

   public void Open() {
      String[] items = elements.toStringArray();
      new AlertDialog.Builder(form).setTitle(title.isEmpty() ? null : title).setItems(items, (dialog, which) -> {
         SelectionIndex(which + 1);
         AfterPicking();
      }).show();
   }

   public void AfterPicking() {
      EventDispatcher.dispatchEvent(this, "AfterPicking");
   }

   public void Elements(YailList elements) {
      this.elements = elements;
      Selection(selection);
   }

   public YailList Elements() {
      return elements;
   }

   public void ElementsFromString(String text) {
      Elements(YailList.makeList(text.isEmpty() ? new String[0] : text.split("\\s*,\\s*")));
   }

   public void Selection(String selection) {
      this.selection = selection;
      selectionIndex = Arrays.asList(elements.toStringArray()).indexOf(selection) + 1;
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

   public void Title(String title) {
      this.title = title;
   }
}
