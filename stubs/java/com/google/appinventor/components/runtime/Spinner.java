// Stand-in for App Inventor's Spinner: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * A drop-down list. AfterSelecting fires only when the user picks an item: the position the view was
 * last told to show (or last reported) is remembered, so programmatic changes and layout passes,
 * which report that same position, are ignored.
 */
public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
   private final android.widget.Spinner view;
   private final ArrayAdapter<String> adapter;
   private YailList elements = YailList.makeEmptyList();
   private String selection = "";
   private int selectionIndex;
   private int shown;

   public Spinner(ComponentContainer container) {
      super(container);
      view = new android.widget.Spinner(container.$context(), android.widget.Spinner.MODE_DIALOG);
      adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item);
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      view.setAdapter(adapter);
      view.setOnItemSelectedListener(this);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Elements(YailList elements) {
      this.elements = elements;
      adapter.clear();
      adapter.addAll(elements.toStringArray());
      // keeps the selection when the new list has it, else selects the first item (the one shown)
      show(Math.max(adapter.getPosition(selection) + 1, adapter.isEmpty() ? 0 : 1));
   }

   public YailList Elements() {
      return elements;
   }

   public void ElementsFromString(String text) {
      Elements(YailList.makeList(text.isEmpty() ? new String[0] : text.split("\\s*,\\s*")));
   }

   public String Selection() {
      return selection;
   }

   /** 1-based; out of range selects nothing. */
   public void SelectionIndex(int index) {
      boolean inRange = index >= 1 && index <= adapter.getCount();
      if (!inRange) selection = "";
      show(inRange ? index : 0);
   }

   public int SelectionIndex() {
      return selectionIndex;
   }

   private void show(int index) {
      selectionIndex = index;
      if (index > 0) selection = adapter.getItem(index - 1);
      shown = Math.max(index, 1) - 1;
      if (!adapter.isEmpty()) view.setSelection(shown);
   }

   @Override
   public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
      if (position == shown) return;
      shown = position;
      selectionIndex = position + 1;
      selection = adapter.getItem(position);
      EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
   }

   @Override
   public void onNothingSelected(AdapterView<?> parent) {
   }
}
