// Stand-in for App Inventor's EventDispatcher: remembers, per form, which component names handle which
// events, and hands a fired event to the form for each of them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   // form -> event name -> component names
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   // The form whose handlers are running on this thread (runtime.setThisForm reads it).
   private static final ThreadLocal<HandlesEventDispatching> DISPATCHING = new ThreadLocal<>();

   private EventDispatcher() {
   }

   /** The form whose event handlers are being run on this thread, or null outside any dispatch. */
   public static HandlesEventDispatching getDispatchingForm() {
      return DISPATCHING.get();
   }

   public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
         String eventName) {
      REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
         String eventName) {
      Map<String, Set<String>> events = REGISTRY.get(form);
      Set<String> names = events == null ? null : events.get(eventName);
      if (names != null) {
         names.remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   private static synchronized List<String> namesFor(HandlesEventDispatching form, String eventName) {
      Map<String, Set<String>> events = REGISTRY.get(form);
      Set<String> names = events == null ? null : events.get(eventName);
      return names == null ? new ArrayList<>() : new ArrayList<>(names);
   }

   /** Fires an event: returns true when a handler of the component's form handled it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      if (args == null) {
         args = new Object[0];
      }
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      if (delegate == null) {
         return false;
      }
      HandlesEventDispatching outer = DISPATCHING.get();
      DISPATCHING.set(delegate);
      try {
         // App Inventor's dispatcher first asks the delegate's canDispatchEvent and skips the
         // event entirely when it refuses; this stub always dispatches to every registered name.
         boolean handled = false;
         for (String name : namesFor(delegate, eventName)) {
            if (delegate.dispatchEvent(component, name, eventName, args)) {
               handled = true;
            }
         }
         delegate.dispatchGenericEvent(component, eventName, !handled, args);
         return handled;
      } finally {
         DISPATCHING.set(outer);
      }
   }
}
