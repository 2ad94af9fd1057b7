// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field, which reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;

/**
 * Only a public field under its exact name is read here; Kawa's field also falls back to a getter
 * method.
 */
public class SlotGet extends Procedure {
   public static final SlotGet field = new SlotGet();

   // The value of obj's public field named by the symbol (or string).
   @Override
   public Object apply2(Object obj, Object fieldName) throws Throwable {
      return lookup(obj, fieldName).get(obj);
   }

   static Field lookup(Object obj, Object fieldName) throws NoSuchFieldException {
      String name = fieldName instanceof Symbol ? ((Symbol) fieldName).getName() : String.valueOf(fieldName);
      return obj.getClass().getField(name);
   }

   @Override
   public String toString() {
      return "field";
   }
}
