// Stand-in for App Inventor's HorizontalScrollArrangement: only the members this app calls.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends Arrangement {
   public HorizontalScrollArrangement(ComponentContainer container) {
      super(container, true, true);
   }
}
