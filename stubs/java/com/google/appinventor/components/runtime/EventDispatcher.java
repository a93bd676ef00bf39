// Stand-in for App Inventor's EventDispatcher: only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Routes a component's event to the handlers its dispatch delegate registered by name. */
public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private static Set<String> names(HandlesEventDispatching delegate, String eventName) {
      return registry.computeIfAbsent(delegate, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
   }

   public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
         String componentName, String eventName) {
      names(delegate, eventName).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
         String componentName, String eventName) {
      names(delegate, eventName).remove(componentName);
   }

   private static synchronized List<String> registered(HandlesEventDispatching delegate, String eventName) {
      return new ArrayList<>(names(delegate, eventName));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      boolean handled = false;
      if (delegate.canDispatchEvent(component, eventName)) {
         for (String componentName : registered(delegate, eventName)) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
         }
         delegate.dispatchGenericEvent(component, eventName, !handled, args);
      }
      return handled;
   }
}
