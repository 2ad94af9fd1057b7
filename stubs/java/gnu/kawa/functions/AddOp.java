// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures on numbers.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp extends ProcedureN {
   public static final AddOp $Pl = new AddOp("+", 1);
   public static final AddOp $Mn = new AddOp("-", -1);

   private final String name;
   private final int sign;

   private AddOp(String name, int sign) {
      this.name = name;
      this.sign = sign;
   }

   // Adds (or subtracts from the first) every argument; whole numbers stay exact, others go by double value.
   @Override
   public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean whole = true;
      for (int i = 0; i < args.length; i++) {
         if (!(args[i] instanceof Number)) {
            throw new WrongType(new ClassCastException("not a number: " + args[i]), name, i + 1, args[i]);
         }
         Number n = (Number) args[i];
         int factor = i == 0 && args.length > 1 ? 1 : sign;
         whole &= n instanceof IntNum || n instanceof Long || n instanceof Integer || n instanceof Short;
         exact += factor * n.longValue();
         inexact += factor * n.doubleValue();
      }
      return whole ? IntNum.make(exact) : (Object) inexact;
   }
}
