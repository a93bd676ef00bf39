// Stand-in for App Inventor's HorizontalArrangement: only the members this app calls.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Arrangement {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, true, false);
   }
}
