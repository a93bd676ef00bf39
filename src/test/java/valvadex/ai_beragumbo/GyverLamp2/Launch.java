/*
 * Launches one screen activity of this package under Robolectric with native graphics and prints
 * its visible view tree. It then saves a PNG of the whole window. After setup, start() maps the
 * view of each public AndroidViewComponent field to that field, keyed by view identity. With that
 * map, print() can label views by field name and component type rather than by Android class.
 */
package valvadex.ai_beragumbo.GyverLamp2;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts a screen as Android would (-Dscreen=wiki, default Screen1), prints its view tree, writes target/SCREEN.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
   /**
    * Filled by start() before print() reads it; views with no matching field are printed by their
    * Android class name.
    */
   private final Map<View, Field> names = new IdentityHashMap<>();

   @Test
   @SuppressWarnings("unchecked")
   public void start() throws Exception {
      // The property names a class in this package; with none set, Screen1 is launched, and
      // -Dscreen=wiki launches the wiki class.
      String screen = System.getProperty("screen", "Screen1");
      Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(getClass().getPackage().getName() + "." + screen);
      // setup() takes the activity through create, start, resume and visible, so the layout has
      // sizes before the window is drawn below.
      Activity activity = Robolectric.buildActivity(cls).setup().get();
      // getFields() returns only public fields, inherited ones included, so components held in
      // non-public fields appear unnamed in the tree.
      for (Field field : cls.getFields()) {
         Object value = field.get(activity);
         if (value instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent) value).getView(), field);
         }
      }
      System.out.println(screen + " \"" + activity.getTitle() + "\"");
      // Starting at the content frame leaves out the window decoration; the PNG below still draws
      // the full decor view.
      print(activity.findViewById(android.R.id.content), "  ");

      View root = activity.getWindow().getDecorView();
      // Needs a decor view with nonzero width and height after setup, since Bitmap.createBitmap
      // throws for a zero size.
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      // The target folder is not created here, so it must already exist or FileOutputStream
      // throws.
      File png = new File("target", screen + ".png").getAbsoluteFile();
      try (FileOutputStream out = new FileOutputStream(png)) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("PNG: " + png);
   }

   private void print(View view, String indent) {
      // Hidden and gone views are skipped with their whole subtree, so the print lists only what
      // is shown.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      Field field = names.get(view);
      String line = indent + (field != null ? field.getName() + " " + field.getType().getSimpleName()
            : view.getClass().getSimpleName());
      // Buttons are TextViews as well, so their captions are printed too.
      if (view instanceof TextView) {
         line += " \"" + ((TextView) view).getText() + "\"";
      }
      System.out.println(line);
      // Each level of recursion adds two spaces of indent.
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            print(group.getChildAt(i), indent + "  ");
         }
      }
   }
}
