// Stand-in for the builder's CynetroColorUtils: the same HexToColor as NiotronColorUtils, under the other name.
package com.google.appinventor.components.runtime;

public class CynetroColorUtils extends NiotronColorUtils {
    public CynetroColorUtils(ComponentContainer container) {
        super(container);
    }
}
