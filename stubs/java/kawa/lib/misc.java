// Stand-in for Kawa's kawa.lib.misc: string->symbol, symbol->string and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {

   // The interned symbol with that name.
   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return SimpleSymbol.valueOf(name.toString());
   }

   public static String symbol$To$String(Symbol symbol) {
      return symbol.getName();
   }

   // The value of a Promise (its thunk runs once); any other value as it is.
   public static Object force(Object value) throws Throwable {
      return value instanceof Promise ? ((Promise) value).getValue() : value;
   }
}
