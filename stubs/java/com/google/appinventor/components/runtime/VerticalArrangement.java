// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout holding child components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, true, false);
    }
}
