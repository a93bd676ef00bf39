/*
 * Drives Screen1's palette page through the Screen1Base helpers. The tests cover choosing how many
 * colour cells show, selecting a cell and painting it by dragging on the hue strip, and filling.
 * They also check that the palette is kept across a restart, sent to the lamp over UDP, and moved
 * through files, CloudDB and a picked document. Colours are read back from the backgrounds of the
 * cell views. Any saved data or files a test needs are seeded before start().
 */
package valvadex.ai_beragumbo.GyverLamp2;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The palette page, palette files and cloud palettes. */
public class PaletteTest extends Screen1Base {
   /**
    * Returns the ARGB colour of a plain ColorDrawable or a GradientDrawable; any other background
    * fails the cast and so fails the test.
    */
   private static int color(AndroidViewComponent c) {
      Object bg = c.getView().getBackground();
      return bg instanceof ColorDrawable ? ((ColorDrawable) bg).getColor() : ((GradientDrawable) bg).getColor().getDefaultColor();
   }

   /**
    * Sends one touch at x, with y fixed at 20, then idles the main looper so the app's handlers
    * run before the next assertion.
    */
   private static void touch(View v, int action, float x) {
      long t = SystemClock.uptimeMillis();
      v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, 20, 0));
      idle();
   }

   @Test
   public void cellsAreShownChosenPaintedFilledAndKept() throws Exception {
      start();
      click(s.palBtn);
      // Step 467 of 0..1000 on the amount slider leaves eight cells shown, as the two checks below
      // pin: cell8 is visible and cell9 is gone.
      slide(s.stripAmount, 467);
      assertEquals(View.VISIBLE, s.cell8.getView().getVisibility());
      assertEquals(View.GONE, s.cell9.getView().getVisibility());
      click(s.cell3);
      // The chosen cell gets the bullet mark and every other cell has empty text.
      assertEquals("\u2022", text(s.cell3));
      assertEquals("", text(s.cell1));
      touch(s.hue.getView(), MotionEvent.ACTION_DOWN, 10);
      touch(s.hue.getView(), MotionEvent.ACTION_MOVE, 170);
      // While the finger is down, the hue label already follows the drag but the chosen cell keeps
      // its old colour; only ACTION_UP paints the cell.
      assertEquals(0xFF0004FF, color(s.hueLbl));
      assertEquals(0xFFFFFF00, color(s.cell3));
      touch(s.hue.getView(), MotionEvent.ACTION_UP, 170);
      assertEquals(0xFF0004FF, color(s.cell3));
      touch(s.hue.getView(), MotionEvent.ACTION_DOWN, 0);
      touch(s.hue.getView(), MotionEvent.ACTION_UP, 0);
      // Fill also gives cell10 a colour even though it is hidden while eight cells show.
      click(s.fillBtn);
      assertEquals(0xFFFF0000, color(s.cell8));
      assertEquals(0xFF8000FF, color(s.cell10));
      // A full destroy and a new start check that both the colours and the amount were saved:
      // cell1 keeps red and cell9 stays hidden.
      controller.pause().stop().destroy();
      start();
      assertEquals(0xFFFF0000, color(s.cell1));
      assertEquals(View.GONE, s.cell9.getView().getVisibility());
   }

   @Test
   public void sendPalSendsTheShownColoursTwiceThenStops() throws Exception {
      // A saved palette is a JSON array holding the count and then 16 colour ints; here the count
      // is 2, two real colours, and fourteen -1 fillers.
      saved("palette", "[2,-16776961,-65536" + ",-1".repeat(14) + "]");
      start();
      click(s.sendPal);
      // Only the first count colours are sent, as 24-bit RGB: -16776961 is 0xFF0000FF, sent as
      // 255, and -65536 is 0xFFFF0000, sent as 16711680.
      assertPacket("1,6,2,255,16711680");
      // After 300 ms of looper time the same packet is sent once more; then nothing arrives in the
      // next second or in the 300 ms socket wait.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
      assertPacket("1,6,2,255,16711680");
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
      assertNoPacket();
   }

   @Test
   public void palettesGoToFilesTheCloudAndDocumentsAndComeBack() throws Exception {
      // Seeds a key ending in .pres in the palettes store; after one palette upload, the cloud
      // list below is awaited at exactly one item.
      RuntimeEnvironment.getApplication().getSharedPreferences("CloudDB_lamp-palettes", Context.MODE_PRIVATE).edit()
            .putString("old.pres", "\"1\"").commit();
      // Document text with count 4 and sixteen black colours; once it loads, cell5 hides and cell1
      // is black.
      String four = "4" + ",-16777216".repeat(16);
      // Malformed palette file; it becomes item 0 of the file list, and warm.pal, written later,
      // becomes item 1.
      Files.write(PresetsTest.file("bad.pal").toPath(), "3,red".getBytes(StandardCharsets.UTF_8));
      Files.write(PresetsTest.file("doc.txt").toPath(), four.getBytes(StandardCharsets.UTF_8));
      start();
      click(s.importPal);
      choose(0);
      // Cancel on the name dialog writes no file.
      press(BUTTON_NEGATIVE);
      assertFalse(PresetsTest.file("warm.pal").exists());
      click(s.importPal);
      choose(0);
      answer("warm");
      // The file is plain comma text: the count 16 first, then the colours, starting with -65536.
      assertTrue(new String(Files.readAllBytes(PresetsTest.file("warm.pal").toPath()), StandardCharsets.UTF_8).startsWith("16,-65536,"));
      click(s.importPal);
      choose(1);
      choose(0);
      // The refused file leaves the 16-cell palette in place.
      assertTrue(ShadowToast.getTextOfLatestToast().startsWith("\u0424\u0430\u0439\u043b"));
      assertEquals(View.VISIBLE, s.cell16.getView().getVisibility());
      click(s.importPal);
      choose(4);
      // The picker item starts a document request, which the test answers with a file URI as the
      // system picker would.
      Intent request = shadowOf(s).getNextStartedActivityForResult().intent;
      shadowOf(s).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(PresetsTest.file("doc.txt"))));
      // The document is read in the background, so the looper is polled until cell5 hides, which
      // matches count 4.
      await(() -> s.cell5.getView().getVisibility() == View.GONE);
      assertEquals(0xFF000000, color(s.cell1));
      click(s.importPal);
      choose(2);
      answer("night");
      click(s.importPal);
      choose(1);
      choose(1);
      assertEquals(0xFFFF0000, color(s.cell1));
      click(s.importPal);
      choose(3);
      await(() -> dialog().getListView() != null && dialog().getListView().getCount() == 1);
      choose(0);
      await(() -> s.cell5.getView().getVisibility() == View.GONE);
      // With an empty token the cloud listing fails, and the failure is shown as a toast that
      // mentions the token.
      s.CloudDB2.Token("");
      click(s.importPal);
      choose(3);
      await(() -> ShadowToast.getTextOfLatestToast().contains("token"));
   }
}
