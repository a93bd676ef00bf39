/*
 * Covers the dawn alarm page, hint mode, the reset dialog, the version check and the info page
 * links on Screen1. Screen1Base is used to start the activity, drive dialogs, and read packets and
 * saved values.
 */
package valvadex.ai_beragumbo.GyverLamp2;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Dawn, hints, reset and the info page. */
public class DawnInfoTest extends Screen1Base {
   /**
    * Sends only an ACTION_DOWN at (5, 5), with no matching up event, then idles so that any work
    * the touch posts has run before the test checks it. Hint mode shows its hint on this touch
    * alone.
    */
   private static void touchDown(Button b) {
      long t = SystemClock.uptimeMillis();
      b.getView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
      idle();
   }

   @Test
   public void dawnTimesAndDaysAreShownSentAndKept() throws Exception {
      start();
      click(s.dawnBtn);
      click(s.time2);
      ((TimePickerDialog) ShadowDialog.getLatestDialog()).updateTime(6, 5);
      ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(BUTTON_POSITIVE).performClick();
      idle();
      assertEquals("06:05", text(s.time2));
      click(s.day2);
      click(s.sendDawn);
      // After 1,7 the dawn packet holds seven triples, one per day. Disabled days read 0,7,0, and
      // day 2, switched on at 06:05, reads 1,6,5. The values 20,255,30 follow the days.
      assertPacket("1,7,0,7,0,1,6,5" + ",0,7,0".repeat(5) + ",20,255,30");
      controller.pause().stop().destroy();
      // After a full restart, the time and the day switch must come back from saved state.
      start();
      assertEquals("06:05", text(s.time2));
      assertTrue(((android.widget.Switch) s.day2.getView()).isChecked());
   }

   @Test
   public void inHintModeATouchedButtonShowsItsHintInsteadOfActing() throws Exception {
      start();
      click(s.settingsBtn);
      click(s.hint);
      // The hint setting is saved as JSON true.
      assertEquals("true", savedJson("hint"));
      touchDown(s.btn_on);
      assertEquals("\u0412\u043a\u043b\u044e\u0447\u0430\u0435\u0442 \u043b\u0430\u043c\u043f\u044b \u0433\u0440\u0443\u043f\u043f\u044b",
            shadowOf(dialog()).getMessage());
      touchDown(s.editGroup);
      assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("\u0418\u043c\u044f"));
      // In hint mode, a full click on the power button sends nothing; once hint mode is switched
      // off, the same click sends 1,0,1.
      click(s.btn_on);
      assertNoPacket();
      click(s.hint);
      click(s.btn_on);
      assertPacket("1,0,1");
   }

   @Test
   public void resetAsksThenClearsEverythingAndShowsTheDefaults() throws Exception {
      saved("groups", "[\"Hall\",\"Bed\"]");
      saved("lang", "2");
      start();
      click(s.resetBtn);
      // Declining keeps the saved group name. Accepting restores the default group name 1 and the
      // default control button label, and removes the saved language.
      press(BUTTON_NEGATIVE);
      assertEquals("Hall", text(s.groupSel));
      click(s.resetBtn);
      press(BUTTON_POSITIVE);
      assertEquals("1", text(s.groupSel));
      assertEquals("\u041f\u0423\u041b\u042c\u0422", text(s.ctrlBtn));
      assertEquals(null, savedJson("lang"));
   }

   @Test
   public void checkVersionShowsTheLatestVersionOrTheFailure() throws Exception {
      serve("2.5\n");
      // With language 2 saved, the version label is expected in English, and the fetched body 2.5
      // is shown without its trailing newline.
      saved("lang", "2");
      start();
      click(s.checkVersion);
      await(() -> text(s.verLbl).contains("Latest"));
      assertEquals("App version: 1.0\nLatest version: 2.5", text(s.verLbl));
      // A 500 response replaces the latest-version line with a failure line that carries the code.
      status = 500;
      click(s.checkVersion);
      await(() -> text(s.verLbl).contains("500"));
      assertEquals("App version: 1.0\nCould not fetch, code 500", text(s.verLbl));
   }

   @Test
   public void guideOpensTheWikiAndTheLinksOpenTheirPages() {
      start();
      click(s.guideBtn);
      // The guide button opens the wiki activity; each of the three link buttons sends an
      // ACTION_VIEW intent for its own page, in order.
      assertTrue(shadowOf(s).getNextStartedActivity().getComponent().getClassName().endsWith(".wiki"));
      Button[] links = {s.projectBtn, s.gitBtn, s.vkBtn};
      String[] pages = {"project", "source", "community"};
      for (int i = 0; i < 3; i++) {
         click(links[i]);
         Intent view = shadowOf(s).getNextStartedActivity();
         assertEquals(Intent.ACTION_VIEW, view.getAction());
         assertEquals(Uri.parse("https://example.com/lamp/" + pages[i]), view.getData());
      }
   }
}
