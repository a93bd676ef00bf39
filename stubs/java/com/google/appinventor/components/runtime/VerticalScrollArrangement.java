// Stand-in for App Inventor's VerticalScrollArrangement: only the members this app calls.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends Arrangement {
   public VerticalScrollArrangement(ComponentContainer container) {
      super(container, false, true);
   }
}
