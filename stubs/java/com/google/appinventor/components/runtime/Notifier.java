// Stand-in for App Inventor's Notifier: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/** Message, choice and text-input dialogs (AlertDialog) and toast alerts. */
public class Notifier implements Component {
   private final Form form;
   private int backgroundColor = 0xFF444444;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      dialog(message, title).setPositiveButton(buttonText, null).show();
   }

   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
         boolean cancelable) {
      AlertDialog.Builder builder = dialog(message, title)
            .setPositiveButton(button1Text, (d, which) -> event("AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (d, which) -> event("AfterChoosing", button2Text));
      // Cancel only reports "Cancel" through AfterChoosing; App Inventor's Notifier also fires
      // ChoosingCanceled.
      if (cancelable) builder.setNeutralButton("Cancel", (d, which) -> event("AfterChoosing", "Cancel"));
      builder.show();
   }

   public void ShowTextDialog(String message, String title, boolean cancelable) {
      EditText input = new EditText(form);
      AlertDialog.Builder builder = dialog(message, title).setView(input)
            .setPositiveButton("OK", (d, which) -> event("AfterTextInput", input.getText().toString()));
      // Cancel only reports "Cancel" through AfterTextInput; App Inventor's Notifier also fires
      // TextInputCanceled.
      if (cancelable) builder.setNegativeButton("Cancel", (d, which) -> event("AfterTextInput", "Cancel"));
      builder.show();
   }

   public void ShowAlert(String notice) {
      Toast toast = Toast.makeText(form, notice, Toast.LENGTH_LONG);
      TextView text = new TextView(form);
      text.setText(notice);
      text.setTextColor(0xFFFFFFFF);
      text.setBackgroundColor(backgroundColor);
      text.setPadding(24, 16, 24, 16);
      toast.setView(text);
      toast.show();
   }

   private AlertDialog.Builder dialog(String message, String title) {
      return new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
   }

   private void event(String name, String answer) {
      EventDispatcher.dispatchEvent(this, name, answer);
   }
}
