// Stand-in for App Inventor's StopBlocksExecution: only the members this app calls.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
   public StopBlocksExecution() {
      super("stop blocks execution");
   }
}
