// Stand-in for Kawa's gnu.kawa.reflect.Invoke: the make procedure, which instantiates a class by name.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends ProcedureN {
   public static final Invoke make = new Invoke();

   // args[0] is a Class or a class name (CharSequence or Symbol); the rest are passed to a public constructor
   // whose parameter types accept them.
   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(
            args[0] instanceof Symbol ? ((Symbol) args[0]).getName() : String.valueOf(args[0]));
      Object[] ctorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
      for (Constructor<?> ctor : type.getConstructors()) {
         if (accepts(ctor.getParameterTypes(), ctorArgs)) {
            try {
               return ctor.newInstance(ctorArgs);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new RuntimeException("no public constructor of " + type.getName() + " takes " + ctorArgs.length
            + " argument(s) of these types");
   }

   private static boolean accepts(Class<?>[] params, Object[] args) {
      if (params.length != args.length) {
         return false;
      }
      for (int i = 0; i < params.length; i++) {
         if (args[i] == null ? params[i].isPrimitive() : !params[i].isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }

   @Override
   public String toString() {
      return "make";
   }
}
