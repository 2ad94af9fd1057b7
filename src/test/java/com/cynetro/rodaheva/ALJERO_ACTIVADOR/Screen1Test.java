/*
 * Robolectric tests of Screen1: the splash card and its drop-in animation, the licence events that
 * close the app, and which screen opens after a validated licence. create builds the activity
 * without showing it, so the animation and the start-up timers run only once a test calls visible.
 * idle advances the main looper's clock, and Panel and Login tests reuse it for their own timers.
 */
package com.cynetro.rodaheva.ALJERO_ACTIVADOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Screen1's jobs: the splash, the licence check that closes the app, and the next screen behind the check. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   // Created but not yet shown: showing the window runs the 2 s DropOut to its end.
   static ActivityController<Screen1> create() {
      return Robolectric.buildActivity(Screen1.class).create();
   }

   /**
    * The looper's clock is advanced by this amount, and every task that falls due in that time
    * runs before the call returns.
    */
   static void idle(long millis) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }

   @Test
   public void showsTheSplashAndDropsTheCardIn() {
      ActivityController<Screen1> controller = create();
      Screen1 screen = controller.get();
      assertEquals("ACTIVADOR", ((TextView) screen.Label1.getView()).getText().toString());
      assertNotNull(((ImageView) screen.LOGO.getView()).getDrawable());
      View card = screen.Card_View1.getView();
      assertTrue(isInside(screen.LOGO.getView(), card));
      assertTrue(isInside(card, screen.CONTENEDOR.getView()));
      assertTrue(screen.CONTENEDOR.getView().getBackground() instanceof GradientDrawable);
      // DropOut starts above the card's place and lands on it.
      assertTrue(card.getTranslationY() < 0);
      controller.start().resume().visible();
      assertEquals(0f, card.getTranslationY(), 0.5f);
   }

   @Test
   public void refusedResetOrExhaustedLicenceClosesTheApp() {
      ActivityController<Screen1> controller = create();
      Screen1 screen = controller.get();
      assertFalse(screen.isFinishing());
      controller.start().resume().visible();
      // The shown screen is finishing after one second of looper time, without any licence event
      // having been dispatched.
      idle(1000);
      assertTrue(screen.isFinishing());
      for (String event : new String[] {"LicenciaReiniciada", "IntentosMaximosAlcanzados"}) {
         // Each event gets a fresh screen, because the previous one is already finishing.
         screen = create().get();
         assertTrue(EventDispatcher.dispatchEvent(screen.LicenseManager1, event));
         assertTrue(event, screen.isFinishing());
      }
   }

   @Test
   public void validatedLicenceOpensLoginOrThePanelOfAStoredUser() {
      Screen1 screen = create().get();
      EventDispatcher.dispatchEvent(screen.LicenseManager1, "LicenciaValidada");
      // getNextStartedActivity removes the intent it returns, so the second check sees only the
      // start that follows the stored USUARIO.
      assertEquals(Screen1.class.getPackage().getName() + ".Login",
            shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      screen.ACTIVADORDB.StoreValue("USUARIO", "[{\"id_activador\":1}]");
      EventDispatcher.dispatchEvent(screen.LicenseManager1, "LicenciaValidada");
      assertEquals(Screen1.class.getPackage().getName() + ".Panel",
            shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   static boolean isInside(View view, View ancestor) {
      // Only proper ancestors count, so a view is not inside itself. The walk stops at the first
      // parent that is not a View, such as the root's view root or null.
      for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
         if (parent == ancestor) {
            return true;
         }
      }
      return false;
   }
}
