// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field!, which sets a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * Only a public field under its exact name is set here; Kawa's set-field! also tries a setter
 * method.
 */
public class SlotSet extends Procedure {
   public static final SlotSet set$Mnfield$Ex = new SlotSet();

   // Sets obj's public field named by the symbol (or string) to value.
   @Override
   public Object apply3(Object obj, Object fieldName, Object value) throws Throwable {
      SlotGet.lookup(obj, fieldName).set(obj, value);
      return Values.empty;
   }

   @Override
   public String toString() {
      return "set-field!";
   }
}
