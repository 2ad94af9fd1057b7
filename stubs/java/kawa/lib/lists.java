// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
   public static final lists $instance = new lists();
   // Each takes exactly one argument (4097 = 1 | (1 << 12)).
   public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   // A new list with the elements of list in reverse order; list itself is unchanged.
   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      Object rest = list;
      for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
         reversed = new Pair(((Pair) rest).getCar(), reversed);
      }
      if (rest != LList.Empty) {
         throw new WrongType(new ClassCastException("not a list: " + list), "reverse", 1, list);
      }
      return reversed;
   }

   @Override
   public Object apply1(ModuleMethod method, Object list) throws Throwable {
      if (method.selector < 1 || method.selector > 5) {
         return super.apply1(method, list);
      }
      // car is the first element, cdr drops one pair; cadr, caddr and cadddr take the 2nd..4th element.
      Object x = list;
      for (int drops = method.selector == 1 || method.selector == 2 ? 0 : method.selector - 2; drops > 0; drops--) {
         x = pair(x, method, list).getCdr();
      }
      Pair p = pair(x, method, list);
      return method.selector == 2 ? p.getCdr() : p.getCar();
   }

   private static Pair pair(Object x, ModuleMethod method, Object list) {
      if (x instanceof Pair) {
         return (Pair) x;
      }
      throw new WrongType(new ClassCastException("not a pair: " + x), method.toString(), 1, list);
   }
}
