// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme equal? (structural equality).
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {

   // Strings compare by content whatever their CharSequence class; pairs compare element by element.
   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      if (a instanceof Pair && b instanceof Pair) {
         Pair p = (Pair) a;
         Pair q = (Pair) b;
         return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
      }
      return a == null ? b == null : a.equals(b);
   }
}
