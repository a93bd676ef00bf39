/*
 * Drives the config page, the service menu and the firmware update on Screen1 through the
 * Screen1Base helpers. Each test checks the packets sent, or the widget values restored, after a
 * sequence of clicks and dialog answers.
 */
package valvadex.ai_beragumbo.GyverLamp2;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The config page, the service menu and firmware updates. */
public class ConfigTest extends Screen1Base {
   /**
    * The fifteen values a config send carries when nothing has been edited; a later send is
    * compared against it field by field.
    */
   private static final String DEFAULTS = "100,1,0,255,0,5,1,100,10,2000,255,0,1,1,3";

   @Test
   public void configFieldsAreKeptAcrossAFreshStart() throws Exception {
      start();
      click(s.cfgBtn);
      assertEquals(View.GONE, s.rotArr.getView().getVisibility());
      click(s.rotSw);
      assertEquals(View.VISIBLE, s.rotArr.getView().getVisibility());
      ((android.widget.EditText) s.ledAmount.getView()).setText("60");
      pick(s.adcMode, 3);
      pick(s.lampType, 2);
      // The activity is destroyed and a new one started, so the values checked below can only come
      // from saved state.
      controller.pause().stop().destroy();
      start();
      // Picking entry 3 is expected to show element 2 of the zero-based item list, and picking
      // entry 2 to show element 1.
      assertEquals(items(s.adcMode).get(2), text(s.adcMode));
      assertEquals(items(s.lampType).get(1), text(s.lampType));
      assertEquals("60", text(s.ledAmount));
      assertTrue(((android.widget.Switch) s.rotSw.getView()).isChecked());
      assertEquals(View.VISIBLE, s.rotArr.getView().getVisibility());
   }

   @Test
   public void lightButtonsTakeTheCurrentLightAsMinimumAndMaximum() throws Exception {
      start();
      click(s.briMin);
      assertPacket("1,10,0");
      click(s.briMax);
      assertPacket("1,10,1");
   }

   @Test
   public void sendCfgSendsEveryValue() throws Exception {
      start();
      click(s.sendCfg);
      assertPacket("1,4," + DEFAULTS);
      ((android.widget.EditText) s.bright.getView()).setText("42");
      pick(s.role, 2);
      click(s.btnSw);
      click(s.sendCfg);
      // Against DEFAULTS, the first field changes from 100 to 42 and fields 13 and 14 change from
      // 1,1 to 0,2; every other field stays the same.
      assertPacket("1,4,42,1,0,255,0,5,1,100,10,2000,255,0,0,2,3");
   }

   @Test
   public void serviceMenuSetsWiFiRebootsAndResets() throws Exception {
      start();
      click(s.service);
      choose(0);
      // The comma-separated answer is appended after 1,9,3. Below, a cancel and an answer without
      // a comma are both expected to send nothing.
      answer("Home,secret");
      assertPacket("1,9,3,Home,secret");
      click(s.service);
      choose(0);
      press(BUTTON_NEGATIVE);
      click(s.service);
      choose(0);
      answer("no comma");
      assertNoPacket();
      click(s.service);
      choose(1);
      assertPacket("1,9,0");
      click(s.service);
      choose(2);
      assertPacket("1,9,1");
   }

   @Test
   public void firmwareUpdateFetchesTheListAndSendsTheChosenFile() throws Exception {
      serve("http://fw/a.bin\nhttp://fw/b.bin\n");
      start();
      click(s.service);
      choose(3);
      // The list is fetched in the background, so the test waits until both lines of the served
      // body appear as entries.
      await(() -> dialog().getListView() != null && dialog().getListView().getCount() == 2);
      choose(1);
      assertPacket("1,9,2,http://fw/b.bin");
      // With the server answering 404, the same menu entry shows a toast carrying that code and
      // sends no packet.
      status = 404;
      click(s.service);
      choose(3);
      await(() -> ShadowToast.getTextOfLatestToast() != null);
      assertEquals("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c, \u043a\u043e\u0434 404",
            ShadowToast.getTextOfLatestToast());
      assertNoPacket();
   }
}
