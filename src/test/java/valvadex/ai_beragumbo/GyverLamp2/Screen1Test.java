/*
 * Checks Screen1's pages and language. It starts on the control page with Russian texts, each of
 * the seven tabs shows its own page and marks its border orange, and the back key returns to the
 * control page before finishing. The language choice retexts the controls and is saved under lang
 * for the next start. The last test calls the app's showPage procedure directly through the YAIL
 * runtime to see what an out-of-range page does.
 */
package valvadex.ai_beragumbo.GyverLamp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import org.junit.Test;

/** Start, pages, back key and language. */
public class Screen1Test extends Screen1Base {
   /**
    * Pages in tab order, so index k matches the k-th tab and the k-th border.
    */
   private AndroidViewComponent[] pages() {
      return new AndroidViewComponent[] {s.ctrlPage, s.cfgPage, s.presPage, s.palPage, s.dawnPage, s.settingsPage, s.infoPage};
   }

   /** Only page k (0-based, -1 none) shows, and only its tab's border is marked (orange). */
   private void assertPage(int k) {
      HorizontalArrangement[] borders = {s.ctrlBord, s.cfgBord, s.presBord, s.palBord, s.dawnBord, s.settingsBord, s.infoBord};
      for (int i = 0; i < 7; i++) {
         assertEquals("page " + i, i == k ? View.VISIBLE : View.GONE, pages()[i].getView().getVisibility());
         // With k = -1, no border colour is checked; only the hiding of every page is.
         if (k >= 0) {
            assertEquals("border " + i, i == k ? 0xFFFF9800 : 0xFFFFFFFF,
                  ((ColorDrawable) borders[i].getView().getBackground()).getColor());
         }
      }
   }

   @Test
   public void startsOnTheControlPageInRussian() {
      start();
      assertPage(0);
      assertEquals("\u041f\u0423\u041b\u042c\u0422", text(s.ctrlBtn));
      assertEquals("\u0412\u043a\u043b", text(s.btn_on));
      // isShown needs the swipe view and all of its parents to be visible.
      assertTrue(s.UDP1 != null && s.TinyDB1 != null && s.swipe.getView().isShown());
   }

   @Test
   public void eachTabShowsItsPageAndMarksItsBorder() {
      start();
      Button[] tabs = {s.ctrlBtn, s.cfgBtn, s.presBtn, s.palBtn, s.dawnBtn, s.settingsBtn, s.infoBtn};
      // Clicking in reverse starts on the last tab, so every click, the control tab's included, is
      // a real page switch.
      for (int i = tabs.length - 1; i >= 0; i--) {
         click(tabs[i]);
         assertPage(i);
      }
   }

   @Test
   public void backKeyReturnsToTheControlPageThenCloses() {
      start();
      click(s.palBtn);
      // The first back press from another page only switches pages and leaves the activity
      // running.
      s.onBackPressed();
      assertPage(0);
      assertFalse(s.isFinishing());
      s.onBackPressed();
      assertTrue(s.isFinishing());
   }

   @Test
   public void languageSwitchesEveryTextAndIsKeptForTheNextStart() {
      start();
      click(s.settingsBtn);
      // Item 2 of the language spinner is English; it is saved as the JSON text 2.
      pick(s.langSel, 2);
      assertEquals("REMOTE", text(s.ctrlBtn));
      assertEquals("Send presets", text(s.sendPres));
      assertEquals("Perlin", items(s.effectSel).get(0));
      assertEquals("App version: 1.0", text(s.verLbl));
      assertEquals("2", savedJson("lang"));
      // A full destroy and a new start show that the language is read back from TinyDB.
      controller.pause().stop().destroy();
      start();
      assertEquals("SETTINGS", text(s.settingsBtn));
      assertEquals("English", text(s.langSel));
      pick(s.langSel, 1);
      assertEquals("\u041f\u0423\u041b\u042c\u0422", text(s.ctrlBtn));
   }

   @Test
   public void savedLanguageIsAppliedAtStart() {
      saved("lang", "2");
      start();
      assertEquals("Timer", text(s.btn_tmr));
   }

   @Test
   public void pageSwitchOutsideTheTabsFailsWithPagesHidden() throws Throwable {
      start();
      Procedure showPage = (Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(
            (SimpleSymbol) new SimpleSymbol("p$showPage").readResolve(), null);
      // Page 8 is past the seven tabs: the procedure raises a YAIL runtime error, and
      // assertPage(-1) shows it had already hidden every page.
      assertThrows(YailRuntimeError.class, () -> showPage.apply1(IntNum.make(8)));
      assertPage(-1);
   }
}
