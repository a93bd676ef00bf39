// Stand-in for App Inventor's TimePicker: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import java.util.Calendar;

/** A button that opens a 24-hour TimePickerDialog; setting a time stores it and fires AfterTimeSet. */
public class TimePicker extends ButtonBase {
   private int hour;
   private int minute;

   public TimePicker(ComponentContainer container) {
      super(container);
      Calendar now = Calendar.getInstance();
      hour = now.get(Calendar.HOUR_OF_DAY);
      minute = now.get(Calendar.MINUTE);
   }

   @Override
   protected void click() {
      new TimePickerDialog(form, (picker, hourOfDay, minuteOfHour) -> {
         hour = hourOfDay;
         minute = minuteOfHour;
         EventDispatcher.dispatchEvent(this, "AfterTimeSet");
      }, hour, minute, true).show();
   }

   public void SetTimeToDisplay(int hour, int minute) {
      this.hour = hour;
      this.minute = minute;
   }

   public int Hour() {
      return hour;
   }

   public int Minute() {
      return minute;
   }
}
