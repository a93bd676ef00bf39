package valvadex.ai_beragumbo.GyverLamp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts Screen1 as Android does and drives it as a user would; datagrams are read on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screen1Base {
   DatagramSocket lamp;
   ActivityController<Screen1> controller;
   Screen1 s;

   @Before
   public void openLampSocket() throws Exception {
      lamp = new DatagramSocket(8888, InetAddress.getByName("127.0.0.1"));
      lamp.setSoTimeout(5000);
   }

   HttpServer server;
   /** The status code the local web server answers with. */
   int status = 200;

   @After
   public void closeLampSocket() {
      lamp.close();
      if (server != null) server.stop(0);
      System.clearProperty("web.server");
   }

   /** Answers every request on 127.0.0.1 with the body and the current status; the Web component is pointed at it. */
   void serve(String body) throws Exception {
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
         exchange.sendResponseHeaders(status, bytes.length);
         exchange.getResponseBody().write(bytes);
         exchange.close();
      });
      server.start();
      System.setProperty("web.server", "http://127.0.0.1:" + server.getAddress().getPort());
   }

   Screen1 start() {
      controller = Robolectric.buildActivity(Screen1.class).setup();
      return s = controller.get();
   }

   /** Saves a tag as TinyDB1 does (JSON text) before a start. */
   void saved(String tag, String json) {
      RuntimeEnvironment.getApplication().getSharedPreferences("GyverLamp2", Context.MODE_PRIVATE).edit()
            .putString(tag, json).commit();
   }

   String savedJson(String tag) {
      return RuntimeEnvironment.getApplication().getSharedPreferences("GyverLamp2", Context.MODE_PRIVATE)
            .getString(tag, null);
   }

   static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** Runs the main looper until the condition holds (background work posts back to it). */
   static void await(BooleanSupplier done) throws InterruptedException {
      for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
         Thread.sleep(10);
         idle();
      }
   }

   static void click(AndroidViewComponent c) {
      c.getView().performClick();
      idle();
   }

   /** A user's choice of the item at 1-based index in a Spinner. */
   static void pick(AndroidViewComponent spinner, int index) {
      AdapterView<?> view = (AdapterView<?>) spinner.getView();
      view.getOnItemSelectedListener().onItemSelected(view, null, index - 1, index - 1);
      idle();
   }

   /** A user's drag of a Slider's thumb to the progress step (0..1000). */
   static void slide(AndroidViewComponent slider, int step) {
      SeekBar bar = (SeekBar) slider.getView();
      bar.setProgress(step);
      shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, step, true);
      idle();
   }

   /** What the component's view shows: its text, or a spinner's chosen item. */
   static String text(AndroidViewComponent c) {
      View v = c.getView();
      return v instanceof AdapterView ? String.valueOf(((AdapterView<?>) v).getSelectedItem()) : ((TextView) v).getText().toString();
   }

   /** The items of a spinner's view. */
   static List<String> items(AndroidViewComponent spinner) {
      Adapter a = ((AdapterView<?>) spinner.getView()).getAdapter();
      List<String> items = new ArrayList<>();
      for (int i = 0; i < a.getCount(); i++) {
         items.add(String.valueOf(a.getItem(i)));
      }
      return items;
   }

   static AlertDialog dialog() {
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   /** Presses the latest dialog's button (AlertDialog.BUTTON_POSITIVE, ...). */
   static void press(int button) {
      dialog().getButton(button).performClick();
      idle();
   }

   /** Types into the latest text dialog and presses OK. */
   static void answer(String text) {
      ((EditText) shadowOf(dialog()).getView()).setText(text);
      press(AlertDialog.BUTTON_POSITIVE);
   }

   /** Picks item index (0-based) of the latest list dialog (a ListPicker's). */
   static void choose(int index) {
      shadowOf(dialog()).clickOnItem(index);
      idle();
   }

   /** A fling on the view by (dx, dy) pixels in 50 ms. */
   static void fling(View view, float dx, float dy) {
      long t = SystemClock.uptimeMillis();
      float x = 200, y = 150;
      view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
      view.dispatchTouchEvent(MotionEvent.obtain(t, t + 25, MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2, 0));
      view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
      idle();
   }

   String packet() throws Exception {
      DatagramPacket p = new DatagramPacket(new byte[1500], 1500);
      lamp.receive(p);
      return new String(p.getData(), 0, p.getLength(), StandardCharsets.UTF_8);
   }

   void assertPacket(String expected) throws Exception {
      assertEquals(expected, packet());
   }

   void assertNoPacket() throws Exception {
      lamp.setSoTimeout(300);
      String got = null;
      try {
         got = packet();
      } catch (SocketTimeoutException expected) {
      }
      lamp.setSoTimeout(5000);
      assertNull(got);
   }
}
