// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a named method of an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   // Returns a procedure that calls obj's public method of that name with the arguments it is applied to.
   @Override
   public Object apply2(Object obj, Object member) {
      String name = member instanceof Symbol ? ((Symbol) member).getName() : String.valueOf(member);
      return new ProcedureN() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            return invoke(obj, name, args);
         }

         @Override
         public String toString() {
            return "#<method " + name + ">";
         }
      };
   }

   private static Object invoke(Object obj, String name, Object[] args) throws Throwable {
      for (Method m : obj.getClass().getMethods()) {
         if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
            continue;
         }
         if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
            try {
               m.setAccessible(true); // a public method declared in a non-public class
            } catch (RuntimeException ignored) {
               // invoke reports it if the method is really inaccessible
            }
         }
         try {
            return m.invoke(obj, args);
         } catch (IllegalArgumentException wrongTypes) {
            // try another overload
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      throw new RuntimeException("no public method " + name + " with " + args.length + " argument(s) in "
            + obj.getClass().getName());
   }

   @Override
   public String toString() {
      return "get-named-part";
   }
}
