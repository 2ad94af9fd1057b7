// Stand-in for Kawa's kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
   public static final strings $instance = new strings();
   // Both take any number of arguments: min 0 or 1, max -1, packed as min | (max << 12).
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
   public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4095);

   // The concatenation of each part's text.
   public static FString stringAppend(Object... parts) {
      StringBuilder sb = new StringBuilder();
      for (Object part : parts) {
         // Any object is appended as its String.valueOf text, null as "null"; Kawa's string-append
         // accepts only strings.
         sb.append(part);
      }
      return new FString(sb.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return stringAppend(args);
         case 2:
            if (args.length == 0) {
               break;
            }
            for (int i = 0; i < args.length; i++) {
               if (!(args[i] instanceof CharSequence)) {
                  throw new WrongType(new ClassCastException("not a string: " + args[i]), "string=?", i + 1, args[i]);
               }
               if (i > 0 && !args[i].toString().equals(args[0].toString())) {
                  return Boolean.FALSE;
               }
            }
            return Boolean.TRUE;
         default:
            break;
      }
      return super.applyN(method, args);
   }
}
