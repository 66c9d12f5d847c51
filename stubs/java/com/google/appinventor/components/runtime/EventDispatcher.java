// Stand-in for the component runtime's EventDispatcher: which delegates take which events, under
// which component names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class EventDispatcher {
   static final LinkedHashSet<List<Object>> registrations = new LinkedHashSet<>();

   public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registrations.add(List.of(delegate, componentName, eventName));
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registrations.remove(List.of(delegate, componentName, eventName));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      ArrayList<List<Object>> offers;
      synchronized (EventDispatcher.class) {
         offers = new ArrayList<>(registrations);
      }

      boolean handled = false;
      for (List<Object> registration : offers) {
         if (registration.get(2).equals(eventName)) {
            handled |= ((HandlesEventDispatching)registration.get(0)).dispatchEvent(component, (String)registration.get(1), eventName, args);
         }
      }

      return handled;
   }
}
