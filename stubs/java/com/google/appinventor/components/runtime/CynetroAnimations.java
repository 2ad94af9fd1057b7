// Stand-in for the builder's CynetroAnimations: the same ShowAnimation / AnimationEnd as NiotronAnimations.
package com.google.appinventor.components.runtime;

public class CynetroAnimations extends NiotronAnimations {
    public CynetroAnimations(ComponentContainer container) {
        super(container);
    }
}
