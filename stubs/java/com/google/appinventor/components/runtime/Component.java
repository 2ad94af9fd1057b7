// Stand-in for App Inventor's Component interface: every component (and the form) names the object that
// dispatches its events.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
