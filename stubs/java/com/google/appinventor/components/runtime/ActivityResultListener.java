// Stand-in for App Inventor's ActivityResultListener: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
   void resultReturned(int requestCode, int resultCode, Intent data);
}
