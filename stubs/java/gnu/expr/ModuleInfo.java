// Stand-in for Kawa's gnu.expr.ModuleInfo: module registration, which this stand-in does not need to record.
package gnu.expr;

public class ModuleInfo {

   // Called by each form's constructor with itself; nothing else consults a module registry here.
   public static void register(Object module) {
   }
}
