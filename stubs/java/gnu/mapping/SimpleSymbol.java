// Stand-in for Kawa's gnu.mapping.SimpleSymbol: an interned symbol, one object per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   private SimpleSymbol(String name) {
      super(name);
   }

   // The same object for the same name, from any thread.
   public static SimpleSymbol valueOf(String name) {
      return TABLE.computeIfAbsent(name, SimpleSymbol::new);
   }
}
