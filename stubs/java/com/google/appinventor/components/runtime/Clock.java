// Stand-in for App Inventor's Clock: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Calendar;

/** A timer on the main looper (enabled, 1000 ms by default) and the calendar parts the app reads. */
public class Clock implements Component, Runnable {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private boolean enabled;

   /**
    * Unlike App Inventor's Clock, which stops its timer when the form is destroyed, this stub
    * keeps reposting until TimerEnabled(false).
    */
   public Clock(ComponentContainer container) {
      form = container.$form();
      TimerEnabled(true);
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      TimerEnabled(enabled);
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(this);
      if (enabled) handler.postDelayed(this, interval);
   }

   @Override
   public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }

   public Calendar Now() {
      return Calendar.getInstance();
   }

   public int Weekday(Calendar instant) {
      return instant.get(Calendar.DAY_OF_WEEK);
   }

   public int Hour(Calendar instant) {
      return instant.get(Calendar.HOUR_OF_DAY);
   }

   public int Minute(Calendar instant) {
      return instant.get(Calendar.MINUTE);
   }

   public int Second(Calendar instant) {
      return instant.get(Calendar.SECOND);
   }
}
