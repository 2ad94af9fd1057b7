// Stand-in for Kawa's gnu.mapping.WrongType: an argument or value of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {

   // argNo is the 1-based argument number, or 0 / a negative number when the value is not a numbered argument.
   public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
      super((argNo > 0 ? "argument #" + argNo + " (" + value + ") to '" + procName + "'"
            : "value (" + value + ") in '" + procName + "'") + " has wrong type", cause);
   }
}
