// Stand-in for Kawa's kawa.lang.Promise: a delayed value, computed by a thunk on first force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private Object thunk;
   private boolean forced;
   private Object value;

   public Promise(Object thunk) {
      this.thunk = thunk;
   }

   // Calls the thunk with no arguments the first time; later calls return the cached result.
   public synchronized Object getValue() throws Throwable {
      if (!forced) {
         value = ((Procedure) thunk).apply0();
         forced = true;
         thunk = null;
      }
      return value;
   }
}
