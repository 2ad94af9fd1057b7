// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: numeric comparison procedures such as <=.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;

public class NumberCompare extends ProcedureN {
   public static final int TRUE_IF_LSS = 1;
   public static final int TRUE_IF_EQU = 2;
   public static final int TRUE_IF_GRT = 4;

   private final String name;
   private final int flags;

   // flags: which outcomes of comparing neighbouring arguments make the result true, e.g. LSS|EQU for <=.
   public NumberCompare(String name, int flags) {
      this.name = name;
      this.flags = flags;
   }

   // Boolean.TRUE when every neighbouring pair of arguments compares as the flags allow, else Boolean.FALSE.
   @Override
   public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
         int c = compare(number(args[i], i + 1), number(args[i + 1], i + 2));
         int outcome = c < 0 ? TRUE_IF_LSS : c == 0 ? TRUE_IF_EQU : c > 0 ? TRUE_IF_GRT : 0;
         if ((flags & outcome) == 0) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }

   // Exact integers compare exactly; otherwise by double value. A NaN gives 2 (matches no flag).
   private static int compare(Number a, Number b) {
      BigInteger x = exact(a);
      BigInteger y = exact(b);
      if (x != null && y != null) {
         return x.compareTo(y);
      }
      double p = a.doubleValue();
      double q = b.doubleValue();
      return p < q ? -1 : p > q ? 1 : p == q ? 0 : 2;
   }

   private static BigInteger exact(Number n) {
      if (n instanceof IntNum) {
         return ((IntNum) n).toBigInteger();
      }
      if (n instanceof BigInteger) {
         return (BigInteger) n;
      }
      if (n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte) {
         return BigInteger.valueOf(n.longValue());
      }
      return null;
   }

   // A Number as it is; a numeric string parsed (an integer exactly, otherwise as a decimal).
   private Number number(Object value, int argNo) {
      if (value instanceof Number) {
         return (Number) value;
      }
      if (value instanceof CharSequence) {
         String s = value.toString().trim();
         try {
            return new BigInteger(s);
         } catch (NumberFormatException notInteger) {
            try {
               return new BigDecimal(s).doubleValue();
            } catch (NumberFormatException notNumber) {
               // fall through to the type error
            }
         }
      }
      throw new WrongType(new ClassCastException("not a number: " + value), name, argNo, value);
   }

   @Override
   public String toString() {
      return name;
   }
}
