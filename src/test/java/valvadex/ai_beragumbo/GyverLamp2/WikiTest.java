/*
 * Tests the wiki screen, a WebView that loads bundled HTML pages from android_asset. Five buttons
 * each load one page and mark their border white, and both the back button and the back key start
 * Screen1. Each test gets a fresh activity from the @Before method. The last two tests reach into
 * the app's YAIL environment. One calls the border procedure with an out-of-range number; the
 * other rebinds a component's symbol to show that its events are then dropped.
 */
package valvadex.ai_beragumbo.GyverLamp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WikiTest {
   private wiki w;

   @Before
   public void start() {
      w = Robolectric.buildActivity(wiki.class).setup().get();
   }

   private String loaded() {
      // Reads the URL that Robolectric's WebView shadow last recorded; no page is actually
      // rendered.
      return shadowOf((WebView) w.Web_Viewer1.getView()).getLastLoadedUrl();
   }

   /** Border k (0-based; -1 for none) is white (-1), the other four transparent. */
   private void assertMarked(int k) {
      HorizontalArrangement[] borders = {w.infoBord, w.flashBord, w.settBord, w.controlBord, w.appBord};
      for (int i = 0; i < borders.length; i++) {
         // -1 is opaque white as an ARGB int, and 0 is fully transparent.
         assertEquals("border " + i, i == k ? -1 : 0, ((ColorDrawable) borders[i].getView().getBackground()).getColor());
      }
   }

   private void assertOpenedScreen1() {
      // Takes the next queued started intent, so two calls in a row check two separate launches.
      Intent started = shadowOf(w).getNextStartedActivity();
      assertTrue(started.getComponent().getClassName().endsWith(".Screen1"));
   }

   @Test
   public void opensOnAboutWithFirstBorderMarked() {
      // Opening the screen loads about.html without any click.
      assertEquals("file:///android_asset/about.html", loaded());
      assertMarked(0);
   }

   @Test
   public void eachButtonLoadsItsPageAndMarksItsBorder() {
      Button[] buttons = {w.about, w.flash, w.settings, w.control, w.app};
      // Page names follow button order, except for the app button, which loads control2.
      String[] pages = {"about", "flash", "settings", "control", "control2"};
      // Reverse order makes every click move the mark, the first border's included, since that
      // border is marked at start.
      for (int i = buttons.length - 1; i >= 0; i--) {
         // performClick returns true only when a click listener is attached.
         assertTrue(buttons[i].getView().performClick());
         assertEquals("file:///android_asset/" + pages[i] + ".html", loaded());
         assertMarked(i);
      }
   }

   @Test
   public void backButtonAndBackKeyOpenScreen1() {
      w.back_b.getView().performClick();
      assertOpenedScreen1();
      w.onBackPressed();
      assertOpenedScreen1();
   }

   @Test
   public void showBorderOutsideOneToFiveClearsAllThenFails() throws Throwable {
      Procedure showBorder = (Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("p$showBorder"), null);
      // 6 is past the five borders: the procedure throws after clearing every border, as
      // assertMarked(-1) shows.
      assertThrows(YailRuntimeError.class, () -> showBorder.apply1(IntNum.make(6)));
      assertMarked(-1);
   }

   @Test
   public void eventOfAComponentNoLongerBoundIsDropped() {
      // Rebinding the flash symbol to an unrelated object means the dispatch no longer matches the
      // component.
      w.form$Mnenvironment.put(SimpleSymbol.valueOf("flash"), new Object());
      assertFalse(w.dispatchEvent(w.flash, "flash", "Click", new Object[0]));
      // The click is dropped: the about page and the first border stay as they were at start.
      w.flash.getView().performClick();
      assertEquals("file:///android_asset/about.html", loaded());
      assertMarked(0);
   }
}
