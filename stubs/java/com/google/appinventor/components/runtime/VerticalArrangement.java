// Stand-in for App Inventor's VerticalArrangement: only the members this app calls.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Arrangement {
   public VerticalArrangement(ComponentContainer container) {
      super(container, false, false);
   }
}
