// Stand-in for App Inventor's AndroidNonvisibleComponent: base of the components without a view; their
// events go through their form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;

   protected AndroidNonvisibleComponent(Form form) {
      this.form = form;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
