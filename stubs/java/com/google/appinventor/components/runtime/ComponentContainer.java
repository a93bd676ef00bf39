// Stand-in for App Inventor's ComponentContainer: only the members this app calls.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   android.app.Activity $context();

   Form $form();

   void $add(AndroidViewComponent component);
}
