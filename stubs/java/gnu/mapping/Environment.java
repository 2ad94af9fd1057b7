// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings keyed by (interned) Symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
   private final String name;
   private final Map<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   // A new, empty environment.
   public static Environment make(String name) {
      return new Environment(name);
   }

   // Binds key, replacing any earlier value.
   public synchronized void put(Symbol key, Object value) {
      bindings.put(key, value);
   }

   // The bound value; an unbound key is an error (check isBound first).
   public synchronized Object get(Symbol key) {
      if (!bindings.containsKey(key)) {
         throw new RuntimeException("unbound variable " + key + " in " + this);
      }
      return bindings.get(key);
   }

   public synchronized boolean isBound(Symbol key) {
      return bindings.containsKey(key);
   }

   @Override
   public String toString() {
      return "#<environment " + name + ">";
   }
}
