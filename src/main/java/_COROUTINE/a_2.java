// The app's own symbol helper (app code, not a stand-in): e(name) returns the interned SimpleSymbol for name,
// the same object kawa.lib.misc.string$To$Symbol gives.
package _COROUTINE;

import gnu.mapping.SimpleSymbol;

public class a_2 {

   public static Object e(String name) {
      return SimpleSymbol.valueOf(name);
   }
}
