// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding child components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, false, false);
    }
}
