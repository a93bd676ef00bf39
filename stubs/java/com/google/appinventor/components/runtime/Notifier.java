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
   private int textColor = 0xFFFFFFFF;
   private int notifierLength = 1;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
   }

   public void TextColor(int argb) {
      textColor = argb;
   }

   /** 0 short, 1 long. */
   public void NotifierLength(int length) {
      notifierLength = length;
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      dialog(message, title).setPositiveButton(buttonText, null).show();
   }

   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
         boolean cancelable) {
      AlertDialog.Builder builder = dialog(message, title)
            .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text))
            .setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
      if (cancelable) builder.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
      builder.show();
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }

   public void ShowTextDialog(String message, String title, boolean cancelable) {
      EditText input = new EditText(form);
      AlertDialog.Builder builder = dialog(message, title).setView(input)
            .setPositiveButton("OK", (d, which) -> AfterTextInput(input.getText().toString()));
      if (cancelable) builder.setNegativeButton("Cancel", (d, which) -> AfterTextInput("Cancel"));
      builder.show();
   }

   public void AfterTextInput(String response) {
      EventDispatcher.dispatchEvent(this, "AfterTextInput", response);
   }

   public void ShowAlert(String notice) {
      Toast toast = Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
      TextView text = new TextView(form);
      text.setText(notice);
      text.setTextColor(textColor);
      text.setBackgroundColor(backgroundColor);
      text.setPadding(24, 16, 24, 16);
      toast.setView(text);
      toast.show();
   }

   private AlertDialog.Builder dialog(String message, String title) {
      return new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
   }
}
