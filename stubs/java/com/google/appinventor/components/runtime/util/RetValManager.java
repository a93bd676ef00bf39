// Stand-in for App Inventor's RetValManager: only the members this app calls.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
   private static String lastError;

   public static synchronized void sendError(String error) {
      lastError = error;
   }
}
