// Stand-in for App Inventor's StopBlocksExecution: thrown to abandon the running event handler silently.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
   public StopBlocksExecution() {
      super("Blocks execution stopped");
   }
}
