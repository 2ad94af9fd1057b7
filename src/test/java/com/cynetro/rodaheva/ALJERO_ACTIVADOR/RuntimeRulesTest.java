/*
 * Robolectric tests of the App Inventor runtime behaviour that Screen1 relies on: property values
 * coerced by their YAIL type, event dispatch limited to the component bound under a name, and the
 * form and global variable environments kept apart. Each test creates Screen1 without showing it
 * and calls the runtime directly.
 */
package com.cynetro.rodaheva.ALJERO_ACTIVADOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Color;
import android.widget.TextView;


import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules Screen1's jobs rest on: coercion, event delegation and the form environments. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
   @Test
   public void propertiesAreCoercedByTheirYailType() {
      Screen1 screen = Screen1Test.create().get();
      // The two-word colour 4294967295 reaches the label as the ARGB int of opaque white.
      assertEquals(Color.WHITE, ((TextView) screen.Label1.getView()).getCurrentTextColor());
      // A number-typed property accepts the text "40" and stores the int 40.
      runtime.setAndCoerceProperty$Ex(Screen1.spacer1Sym, Screen1.heightSym, "40", Screen1.numberType);
      assertEquals(40, screen.Spacer1.Height());
      // Text-typed values are turned into text: IntNum 3 gives "3", and the double 2.0 gives "2"
      // without ".0".
      runtime.setAndCoerceProperty$Ex(Screen1.label1Sym, Screen1.textSym, IntNum.make(3), Screen1.textType);
      assertEquals("3", ((TextView) screen.Label1.getView()).getText().toString());
      runtime.setAndCoerceProperty$Ex(Screen1.label1Sym, Screen1.textSym, 2.0, Screen1.textType);
      assertEquals("2", ((TextView) screen.Label1.getView()).getText().toString());
      // Text that cannot be read as a number is refused with YailRuntimeError instead of being
      // set.
      assertThrows(YailRuntimeError.class,
            () -> runtime.setAndCoerceProperty$Ex(Screen1.spacer1Sym, Screen1.heightSym, "tall", Screen1.numberType));
   }

   @Test
   public void anEventRunsItsHandlerOnlyForTheComponentBoundUnderItsName() {
      Screen1 screen = Screen1Test.create().get();
      NiotronAnimations impostor = new NiotronAnimations(screen);
      // A new component that is bound under no name in the form gets no handler run, so dispatch
      // returns false.
      assertFalse(EventDispatcher.dispatchEvent(impostor, "AnimationEnd", impostor));
      assertFalse(screen.isFinishing());
      // A name bound to nothing in the form is dropped from the dispatcher.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "AnimationEnd");
      // Dispatching through the dropped name returns false.
      assertFalse(screen.dispatchEvent(impostor, "Ghost", "AnimationEnd", new Object[] {impostor}));
   }

   @Test
   public void formEnvironmentBindsInternedSymbolsAndKeepsGlobalsApart() {
      Screen1 screen = Screen1Test.create().get();
      Symbol label = SimpleSymbol.valueOf("Label1");
      // Symbols are interned, so valueOf and string->symbol give the same instance, and a lookup
      // by either finds the binding.
      assertSame(label, misc.string$To$Symbol("Label1"));
      assertSame(screen.Label1, screen.lookupInFormEnvironment(label));
      Symbol name = SimpleSymbol.valueOf("g$SESION");
      // An unbound name gives FALSE in the form environment, and binding it as a global does not
      // change that.
      assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(name));
      screen.addToGlobalVarEnvironment(name, "uno");
      assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(name));
      assertEquals("uno", runtime.lookupGlobalVarInCurrentFormEnvironment(name, null));
      screen.addToFormEnvironment(name, "uno");
      screen.addToFormEnvironment(name, "dos");
      // Binding the same name again replaces the earlier value.
      assertEquals("dos", screen.lookupInFormEnvironment(name));
   }
}
