// Stand-in for App Inventor's VerticalScrollArrangement: a vertical LinearLayout inside a ScrollView holding child components.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, true, true);
    }
}
