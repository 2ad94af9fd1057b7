// Stand-in for App Inventor's common.Animation option list: the animation names the screens pass to the
// animation components; toString() gives the name.
package com.google.appinventor.components.common;

public enum Animation {
   DropOut,
   Shake
}
