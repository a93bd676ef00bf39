/*
 * Checks that control-page actions send packets laid out as key, command, values. The key comes
 * from the group selected at the moment of sending and, when no key has been set, equals the
 * group's number. Each test starts Screen1 fresh through Screen1Base and reads back the packet,
 * toast or saved JSON that an action produces.
 */
package valvadex.ai_beragumbo.GyverLamp2;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_NEUTRAL;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Groups, power, timer, presets from the control page and clock sync, read back over UDP. */
public class ControlTest extends Screen1Base {
   @Test
   public void groupsAreChosenRenamedAndKeyedAndCancelChangesNothing() throws Exception {
      start();
      pick(s.groupSel, 3);
      // The chosen group is saved as its 1-based position.
      assertEquals("3", savedJson("group"));
      click(s.editGroup);
      // In the edit dialog, the positive button leads to renaming and the negative button to
      // setting the key. The new name then shows both in the list and as the selection.
      press(BUTTON_POSITIVE);
      answer("Kitchen");
      assertEquals("Kitchen", items(s.groupSel).get(2));
      assertEquals("Kitchen", text(s.groupSel));
      click(s.editGroup);
      press(BUTTON_NEGATIVE);
      answer("77");
      click(s.btn_on);
      assertPacket("77,0,1");
      // A non-numeric key and an empty key are both refused with the same toast.
      for (String refused : new String[] {"abc", ""}) {
         click(s.editGroup);
         press(BUTTON_NEGATIVE);
         answer(refused);
         assertEquals("\u041a\u043b\u044e\u0447 \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u0447\u0438\u0441\u043b\u043e\u043c",
               ShadowToast.getTextOfLatestToast());
      }
      // Cancelling the rename prompt, then closing the dialog with the neutral button, leaves key
      // 77 and the name Kitchen unchanged.
      click(s.editGroup);
      press(BUTTON_POSITIVE);
      press(BUTTON_NEGATIVE);
      click(s.editGroup);
      press(BUTTON_NEUTRAL);
      click(s.btn_off);
      assertPacket("77,0,0");
      assertEquals("Kitchen", text(s.groupSel));
   }

   @Test
   public void powerButtonsSendOnAndOff() throws Exception {
      start();
      click(s.btn_on);
      assertPacket("1,0,1");
      click(s.btn_off);
      assertPacket("1,0,0");
   }

   @Test
   public void timerSendsItsMinutesAndRefusesText() throws Exception {
      start();
      click(s.btn_tmr);
      answer("15");
      assertPacket("1,1,15");
      click(s.btn_tmr);
      // A non-numeric timer value shows a toast and sends nothing.
      answer("soon");
      assertEquals("\u041d\u0443\u0436\u043d\u043e \u0447\u0438\u0441\u043b\u043e", ShadowToast.getTextOfLatestToast());
      assertNoPacket();
   }

   @Test
   public void presetButtonsListAndSwipesSendPresetAndBrightnessCommands() throws Exception {
      saved("presets", "[[1,0,200,1,1,0,255,0,255,128,128,0,0],[2,0,200,1,1,0,255,0,255,128,128,0,0]]");
      start();
      click(s.prevPres);
      assertPacket("1,2,0");
      click(s.nextPres);
      assertPacket("1,2,1");
      pick(s.sendPreset, 2);
      assertPacket("1,2,2,2");
      // Swipes map to the same commands as the buttons. Left sends 1,2,1 like next, right sends
      // 1,2,0 like prev, and up and down send command 3 with 1 and 0.
      String[] expected = {"1,2,1", "1,2,0", "1,3,1", "1,3,0"};
      float[][] moves = {{-300, 0}, {300, 0}, {0, -300}, {0, 300}};
      for (int i = 0; i < 4; i++) {
         fling(s.swipe.getView(), moves[i][0], moves[i][1]);
         assertPacket(expected[i]);
      }
   }

   @Test
   public void clockTimerSendsThePhonesDayAndTime() throws Exception {
      start();
      // Advancing the main looper by 5 seconds lets the clock timer fire. Its packet is key 1 and
      // command 8, followed by the day of week, hour, minute and second.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
      Calendar now = Calendar.getInstance();
      String[] got = packet().split(",");
      assertEquals("1", got[0]);
      assertEquals("8", got[1]);
      assertEquals(now.get(Calendar.DAY_OF_WEEK), Integer.parseInt(got[2]));
      assertEquals(now.get(Calendar.HOUR_OF_DAY), Integer.parseInt(got[3]));
      assertEquals(now.get(Calendar.MINUTE), Integer.parseInt(got[4]));
      // The seconds may differ by one because the clock is read after the packet was built.
      assertTrue(Math.abs(now.get(Calendar.SECOND) - Integer.parseInt(got[5])) <= 1);
   }

   @Test
   public void groupsKeysAndTheCurrentGroupComeBackAtStart() throws Exception {
      saved("groups", "[\"Hall\",\"Bed\"]");
      saved("keys", "[11,22]");
      // Saved group 2 selects both the second name and the second key, so keys pair with groups by
      // position.
      saved("group", "2");
      start();
      assertEquals("Bed", text(s.groupSel));
      click(s.btn_on);
      assertPacket("22,0,1");
   }

   @Test
   public void packetsCarryTheKeyOfTheGroupChosenWhenSending() throws Exception {
      start();
      // Group 2 has no saved key, so it sends key 2 even after being renamed; switching back to
      // group 1 sends key 1.
      pick(s.groupSel, 2);
      click(s.editGroup);
      press(BUTTON_POSITIVE);
      answer("Porch");
      click(s.btn_on);
      assertPacket("2,0,1");
      pick(s.groupSel, 1);
      click(s.btn_on);
      assertPacket("1,0,1");
   }
}
