// Stand-in for Kawa's gnu.expr.ModuleBody: the frame holding a module's procedure bodies, which its
// ModuleMethods select by number.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {

   public ModuleBody() {
   }

   // Subclasses override applyK for their selectors and fall back to super for the others.
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[] {arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
   }

   // Reached when no body takes this selector with this many arguments.
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new RuntimeException("wrong arguments: " + args.length + " argument(s) to " + method
            + " (selector " + method.selector + ")");
   }

   // The matchK methods check the arguments and fill the CallContext; -1 means no match.
   public int match0(ModuleMethod method, CallContext ctx) {
      return -1;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      return -1;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      return -1;
   }

   public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      return -1;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return -1;
   }

   public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
      return -1;
   }

   // Ends a module run: restores the saved consumer, then rethrows the failure (if any) unchecked.
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
      ctx.consumer = savedConsumer;
      if (failure instanceof RuntimeException) {
         throw (RuntimeException) failure;
      }
      if (failure instanceof Error) {
         throw (Error) failure;
      }
      if (failure != null) {
         throw new RuntimeException(failure);
      }
   }
}
