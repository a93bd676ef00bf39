/*
 * Exercises Screen1's presets page. The editor loads one preset into its controls and writes
 * changes back, and presets can be added and deleted and all of them sent to the lamp. Presets
 * also move through .pres files, CloudDB and a picked document, and the app's own parser is called
 * directly. A preset is a row of 13 comma-separated numbers, like ONE and TWO. The app's global
 * list g$presets is fetched through the YAIL runtime and compared in display form, a list of
 * lists. TinyDB data and files are seeded before start(), when the screen reads them.
 */
package valvadex.ai_beragumbo.GyverLamp2;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;

import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The presets editor, preset files and cloud presets. */
public class PresetsTest extends Screen1Base {
   /**
    * Two sample presets of 13 fields each, reused as file text, saved JSON rows and expected
    * packets.
    */
   static final String ONE = "1,0,200,1,1,0,255,0,255,128,128,0,0";
   static final String TWO = "3,1,90,2,3,10,200,5,250,60,70,1,40";

   /**
    * Display form of the global preset list, for example ((1 0 200 ...)) for a single row.
    */
   private String presets() throws Throwable {
      return runtime.getDisplayRepresentation(global("g$presets"));
   }

   static Object global(String name) throws Throwable {
      // readResolve returns the interned symbol, which is the key the form environment is looked
      // up by.
      return runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) new SimpleSymbol(name).readResolve(), null);
   }

   /**
    * The app's private files directory, which the file list dialogs read; PaletteTest uses it too.
    */
   static File file(String name) {
      return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
   }

   static void write(String name, String text) throws Exception {
      Files.write(file(name).toPath(), text.getBytes(StandardCharsets.UTF_8));
   }

   @Test
   public void editingLoadsChangesShowsAndKeepsPresets() throws Throwable {
      saved("presets", "[[" + ONE + "],[" + TWO + "]]");
      start();
      click(s.presBtn);
      // The first field is the 1-based effect number, so TWO's 3 selects item index 2; its second
      // field, 1, turns the custom-brightness switch on.
      pick(s.presetSel, 2);
      assertEquals(items(s.effectSel).get(2), text(s.effectSel));
      assertTrue(((android.widget.Switch) s.custbrightSw.getView()).isChecked());
      assertEquals(View.VISIBLE, s.cbArr.getView().getVisibility());
      assertEquals(View.VISIBLE, s.sndArr.getView().getVisibility());
      assertEquals(235, ((android.widget.SeekBar) s.presSpeed.getView()).getProgress());
      click(s.custbrightSw);
      assertEquals(View.GONE, s.cbArr.getView().getVisibility());
      pick(s.advancedMode, 1);
      assertEquals(View.GONE, s.advArr.getView().getVisibility());
      pick(s.advancedMode, 2);
      pick(s.soundReact, 1);
      assertEquals(View.VISIBLE, s.advArr.getView().getVisibility());
      assertEquals(View.GONE, s.sndArr.getView().getVisibility());
      pick(s.effectSel, 5);
      // Step 333 of 1000 becomes 85 in the last field (333 × 255 / 1000 = 84.9, rounded) and tints
      // the colour box.
      slide(s.presColor, 333);
      assertEquals(0xFF03FF00, ((ColorDrawable) s.colorBox.getView().getBackground()).getColor());
      controller.pause().stop().destroy();
      start();
      // After the restart, only the edited second row differs from the seed: effect 5, second
      // field 0 from the switch click, fifth field 1 and colour 85; no explicit save step was
      // needed.
      assertEquals("((1 0 200 1 1 0 255 0 255 128 128 0 0) (5 0 90 2 1 10 200 5 250 60 70 1 85))", presets());
   }

   @Test
   public void addAndDeleteKeepAtLeastOnePreset() throws Throwable {
      start();
      // Adding selects the new preset and grows the send list as well.
      click(s.addPres);
      assertEquals("2", text(s.presetSel));
      assertEquals(2, items(s.sendPreset).size());
      click(s.delPres);
      assertEquals(1, items(s.presetSel).size());
      // Deleting the only remaining preset is refused with a toast, and the list stays at one.
      click(s.delPres);
      assertEquals(1, items(s.presetSel).size());
      assertTrue(ShadowToast.getTextOfLatestToast().startsWith("\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439"));
   }

   @Test
   public void sendPresSendsAllPresetsTwiceThenStops() throws Exception {
      saved("presets", "[[" + ONE + "],[" + TWO + "]]");
      start();
      click(s.sendPres);
      // The expected packet is a fixed prefix followed by every field of both rows, joined by
      // commas.
      String all = "1,5,2," + ONE + "," + TWO;
      assertPacket(all);
      shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
      assertPacket(all);
      shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
      assertNoPacket();
   }

   @Test
   public void presetsAreSavedToAFileAndCancelOrAnEmptyNameWritesNothing() throws Exception {
      start();
      // Both an empty name and Cancel must leave the files directory empty, which is checked after
      // the loop.
      for (String refused : new String[] {"", null}) {
         click(s.importPres);
         choose(0);
         if (refused == null) {
            press(BUTTON_NEGATIVE);
         } else {
            answer(refused);
         }
      }
      assertEquals(0, RuntimeEnvironment.getApplication().getFilesDir().list().length);
      click(s.importPres);
      choose(0);
      answer("evening");
      // With nothing saved, start() gives a single default preset equal to ONE, so the file holds
      // just that row.
      assertEquals(ONE, new String(Files.readAllBytes(file("evening.pres").toPath()), StandardCharsets.UTF_8));
   }

   @Test
   public void aSavedFileReplacesThePresetsAndABadFileIsRefused() throws Throwable {
      // bad.pres fails on its second row, which has text and too few fields; notes.txt is left
      // out, so the list shows only the two .pres files.
      write("bad.pres", ONE + "\n1,x,3");
      write("good.pres", TWO + "\n" + ONE);
      write("notes.txt", "x");
      start();
      click(s.importPres);
      choose(1);
      assertEquals(2, dialog().getListView().getCount());
      choose(0);
      // The refused file leaves the presets as they were: the one default row.
      assertTrue(ShadowToast.getTextOfLatestToast().startsWith("\u0424\u0430\u0439\u043b"));
      assertEquals("((1 0 200 1 1 0 255 0 255 128 128 0 0))", presets());
      click(s.importPres);
      choose(1);
      // good.pres loads two rows with TWO first, so the editor shows effect index 2.
      choose(1);
      assertEquals(2, items(s.presetSel).size());
      assertEquals(items(s.effectSel).get(2), text(s.effectSel));
   }

   @Test
   public void presetsGoUpToTheCloudAndComeBackAndErrorsAreShown() throws Throwable {
      // Seeds a key ending in .pal in the presets store; after one upload, the cloud list is
      // awaited at exactly one item.
      RuntimeEnvironment.getApplication().getSharedPreferences("CloudDB_lamp-presets", Context.MODE_PRIVATE).edit()
            .putString("warm.pal", "\"3\"").commit();
      start();
      click(s.importPres);
      choose(2);
      // Uploads the single current preset as night; the preset added next lets the download prove
      // that it replaces the list.
      answer("night");
      click(s.addPres);
      assertEquals(2, items(s.presetSel).size());
      click(s.importPres);
      choose(3);
      await(() -> dialog().getListView() != null && dialog().getListView().getCount() == 1);
      choose(0);
      // The download finishes in the background, so the looper is polled until the list is back to
      // one.
      await(() -> items(s.presetSel).size() == 1);
      assertEquals("((1 0 200 1 1 0 255 0 255 128 128 0 0))", presets());
      s.CloudDB1.Token("");
      click(s.importPres);
      choose(3);
      await(() -> ShadowToast.getTextOfLatestToast() != null);
      assertTrue(ShadowToast.getTextOfLatestToast().contains("token"));
   }

   @Test
   public void aPickedDocumentReplacesThePresets() throws Throwable {
      write("doc.txt", TWO);
      start();
      click(s.importPres);
      choose(4);
      Intent request = shadowOf(s).getNextStartedActivityForResult().intent;
      // Item 4 asks the system for a document with ACTION_OPEN_DOCUMENT; the result is fed back
      // with a file URI.
      assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
      shadowOf(s).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file("doc.txt"))));
      await(() -> text(s.effectSel).equals(items(s.effectSel).get(2)));
      assertEquals("((3 1 90 2 3 10 200 5 250 60 70 1 40))", presets());
   }

   @Test
   public void theParserRefusesRowsWithTextOrMissingFieldsAndReadsNumbers() throws Throwable {
      start();
      Procedure parse = (Procedure) global("p$parsePresets");
      assertEquals(Boolean.FALSE, parse.apply1("1,x,3"));
      // One bad row makes the whole input refused, even after a good row.
      assertEquals(Boolean.FALSE, parse.apply1(ONE + "\n1,2,3"));
      assertEquals("((1 0 200 1 1 0 255 0 255 128 128 0 0) (3 1 90 2 3 10 200 5 250 60 70 1 40))",
            runtime.getDisplayRepresentation(parse.apply1(ONE + "\n" + TWO)));
   }
}
