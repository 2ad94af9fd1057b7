// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A / ~S directives.
package gnu.kawa.functions;

public class Format {

   // ~A and ~S insert the next argument (String.valueOf), ~% a newline and ~~ a tilde.
   public static String formatToString(int flags, String format, Object... args) {
      StringBuilder sb = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c != '~' || i + 1 == format.length()) {
            sb.append(c);
            continue;
         }
         char directive = Character.toUpperCase(format.charAt(++i));
         if (directive == 'A' || directive == 'S') {
            sb.append(next < args.length ? String.valueOf(args[next++]) : "");
         } else if (directive == '%') {
            sb.append('\n');
         } else {
            sb.append(directive == '~' ? "~" : "~" + format.charAt(i));
         }
      }
      return sb.toString();
   }
}
