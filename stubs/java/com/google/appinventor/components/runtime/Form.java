// Stand-in for App Inventor's Form: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/** A screen: an activity whose components sit in one vertical LinearLayout. */
public abstract class Form extends AppInventorCompatActivity
      implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private LinearLayout root;
   private ScrollView scroller;
   private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
   private int nextRequestCode = 1;
   private String versionName = "";
   private int versionCode = 1;
   private boolean showListsAsJson;
   private String sizing = "Fixed";
   private String appName = "";

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      scroller = new ScrollView(this);
      // The screen starts scrollable here, unlike App Inventor's Form, where Scrollable defaults
      // to false; $define can still turn it off.
      Scrollable(true);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public abstract void $define();

   public abstract void addToFormEnvironment(Symbol name, Object object);

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   public abstract boolean isBoundInFormEnvironment(Symbol name);

   public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public boolean canDispatchEvent(Component component, String eventName) {
      return true;
   }

   @Override
   public android.app.Activity $context() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      root.addView(component.getView(), new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /** Runs the component's public no-argument Initialize(), if it has one. */
   public void callInitialize(Object component) {
      try {
         if (component != null) component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException none) {
         // nothing to initialize
      } catch (InvocationTargetException e) {
         throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      // No PermissionDenied event is fired first; App Inventor's Form dispatches it and reports
      // error 908 only when it goes unhandled.
      dispatchErrorOccurredEvent(component, functionName, 908, "Permission denied: " + permissionName);
   }

   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
         String message) {
      // The component, function name and error number are ignored and a dialog always shows; App
      // Inventor's Form fires ErrorOccurred and shows its own message only when no handler exists.
      new AlertDialog.Builder(this).setTitle("Error").setMessage(message)
            .setPositiveButton("OK", null).show();
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
   }

   /** Starts the screen of that name from this form's package. */
   public void switchForm(String screenName) {
      Intent intent = new Intent();
      intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
      startActivity(intent);
   }

   public void finishApplication() {
      finish();
   }

   public int registerForActivityResult(ActivityResultListener listener) {
      int code = nextRequestCode++;
      resultListeners.put(code, listener);
      return code;
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      ActivityResultListener listener = resultListeners.get(requestCode);
      if (listener != null) listener.resultReturned(requestCode, resultCode, data);
   }

   // Designer properties.

   public void ActionBar(boolean show) {
      ActionBar bar = getActionBar();
      if (bar == null) return;
      if (show) bar.show(); else bar.hide();
   }

   public void TitleVisible(boolean visible) {
      ActionBar(visible);
   }

   /** 1 left, 2 right, 3 center. */
   public void AlignHorizontal(int align) {
      root.setGravity(align == 2 ? Gravity.END : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundColor(int argb) {
      root.setBackgroundColor(argb);
      scroller.setBackgroundColor(argb);
   }

   public void ScreenOrientation(String orientation) {
      // Only "portrait" is honoured and every other value leaves the orientation unspecified,
      // while App Inventor's Form also maps values such as "landscape" and "sensor".
      setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /** Scrollable: the root sits in a ScrollView; otherwise it fills the window. */
   public void Scrollable(boolean scrollable) {
      if (root.getParent() != null) ((ViewGroup) root.getParent()).removeView(root);
      if (scrollable) {
         scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
               ViewGroup.LayoutParams.WRAP_CONTENT));
         setContentView(scroller);
      } else {
         setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
               ViewGroup.LayoutParams.MATCH_PARENT));
      }
   }

   public void ShowListsAsJson(boolean json) {
      // The flag is only stored; App Inventor's Form uses it to decide how lists are shown as
      // text.
      showListsAsJson = json;
   }

   public void Sizing(String sizing) {
      // The value is only stored, so nothing is rescaled, unlike App Inventor's Form, where Sizing
      // changes how the screen scales.
      this.sizing = sizing;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void VersionName(String name) {
      versionName = name;
   }

   public String VersionName() {
      return versionName;
   }

   public void VersionCode(int code) {
      versionCode = code;
   }
}
