// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language object and its apply, apply-to-args and <=
// procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   // (apply proc arg ... list): proc applied to the leading args followed by the elements of the last one.
   public static final ProcedureN apply = new ProcedureN() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length < 2) {
            throw wrongArguments(args.length);
         }
         Object last = args[args.length - 1];
         if (!(last instanceof LList)) {
            throw new WrongType(new ClassCastException("not a list: " + last), "apply", args.length, last);
         }
         Object[] tail = ((LList) last).toArray();
         Object[] callArgs = new Object[args.length - 2 + tail.length];
         System.arraycopy(args, 1, callArgs, 0, args.length - 2);
         System.arraycopy(tail, 0, callArgs, args.length - 2, tail.length);
         return procedure(args[0], "apply").applyN(callArgs);
      }

      @Override
      public String toString() {
         return "apply";
      }
   };

   // The first argument is the procedure, the rest its arguments.
   public static final ProcedureN applyToArgs = new ProcedureN() {
      @Override
      public Object apply1(Object proc) throws Throwable {
         return procedure(proc, "apply-to-args").apply0();
      }

      @Override
      public Object apply2(Object proc, Object arg1) throws Throwable {
         return procedure(proc, "apply-to-args").apply1(arg1);
      }

      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length == 0) {
            throw wrongArguments(0);
         }
         Object[] callArgs = new Object[args.length - 1];
         System.arraycopy(args, 1, callArgs, 0, callArgs.length);
         return procedure(args[0], "apply-to-args").applyN(callArgs);
      }

      @Override
      public String toString() {
         return "apply-to-args";
      }
   };

   public static final NumberCompare numLEq =
         new NumberCompare("<=", NumberCompare.TRUE_IF_LSS | NumberCompare.TRUE_IF_EQU);

   public static Scheme getInstance() {
      return instance;
   }

   /**
    * Anything but a Procedure fails here, while Kawa's apply-to-args also applies some other
    * values, such as a vector indexed by its argument.
    */
   private static Procedure procedure(Object proc, String caller) {
      if (proc instanceof Procedure) {
         return (Procedure) proc;
      }
      throw new WrongType(new ClassCastException("not a procedure: " + proc), caller, 1, proc);
   }
}
