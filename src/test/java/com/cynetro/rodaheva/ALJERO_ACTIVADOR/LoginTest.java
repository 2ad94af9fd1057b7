/*
 * Drives the Login screen under Robolectric with no database, covering its layout, the permission
 * requests, the password eye, the account request, the exit question, the connection-quality
 * clock, stopping the progress dialog and the empty-field checks. The static helpers open, text,
 * choose, wifiOf8000Kbps and watchShake are also used by LoginDatabaseTest and PanelDatabaseTest,
 * so a change to them affects those tests as well. Each test opens its own activity, acts through
 * views or App Inventor events, and calls idle between steps so that timers and animations get
 * their turn.
 */
package com.cynetro.rodaheva.ALJERO_ACTIVADOR;

import static com.cynetro.rodaheva.ALJERO_ACTIVADOR.Screen1Test.idle;
import static com.cynetro.rodaheva.ALJERO_ACTIVADOR.Screen1Test.isInside;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

/** Login's jobs that need no database: the screen, its start, the password eye, the account request, the exit,
 *  the connection quality, stopping the progress dialog, and the empty-field checks. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
   static Login open() {
      // setup() takes the activity through create, start and resume, so the screen's start
      // handlers have already run when it is returned.
      return Robolectric.buildActivity(Login.class).setup().get();
   }

   static String text(AndroidViewComponent component) {
      return ((TextView) component.getView()).getText().toString();
   }

   static void choose(int button) {
      // Acts on the most recent alert dialog only; the 100 ms idle gives the click's handler time
      // to run before the caller checks the result.
      ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
      idle(100);
   }

   static void wifiOf8000Kbps() {
      ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE);
      // Gives the active network WiFi transport with 8000 kbps downstream; the clock test expects
      // this to read as 80%.
      NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
      shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
      shadowOf(wifi).setLinkDownstreamBandwidthKbps(8000);
      shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
   }

   // Set when the view is drawn moved sideways (a shake; the frames run to the end within one idle).
   static AtomicBoolean watchShake(View view) {
      AtomicBoolean moved = new AtomicBoolean();
      // The listener runs before every frame, so a shake is caught even when the view is back at 0
      // by the time the test looks; returning true lets the frame draw.
      view.getViewTreeObserver().addOnPreDrawListener(() -> {
         if (view.getTranslationX() != 0f) {
            moved.set(true);
         }
         return true;
      });
      return moved;
   }

   @Test
   public void opensAsksPermissionsOneByOneAndDecoratesTheRowsOnTheClock() {
      Login login = open();
      assertEquals("arrow_back", text(login.LBL_ATRAS));
      assertTrue(isInside(login.LBL_WIFI.getView(), login.HEADER.getView()));
      assertNotNull(((ImageView) login.BANNER_LOGO.getView()).getDrawable());
      assertEquals("Inicio de sesion", text(login.Label2));
      assertTrue(isInside(login.TXT_USUARIO.getView(), login.CONTENEDOR_USUARIO.getView()));
      assertTrue(isInside(login.TXT_CONTRASENA.getView(), login.CONTENEDOR_CONTRASENA.getView()));
      assertEquals("Iniciar sesion", text(login.BTN_INICIAR_SESION));
      List<String> asked = new ArrayList<>();
      // Each request is answered as granted so the screen can go on; the loop ends when no started
      // intent is left, and asked records every name in order.
      for (Intent request; (request = shadowOf(login).getNextStartedActivity()) != null; ) {
         String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
         asked.addAll(Arrays.asList(names));
         // The result holds one GRANTED entry per request, which matches a request naming a single
         // permission.
         shadowOf(login).receiveResult(request, Activity.RESULT_OK, new Intent()
               .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
               .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS,
                     new int[] {PackageManager.PERMISSION_GRANTED}));
      }
      assertEquals(List.of(Manifest.permission.CAMERA, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.INTERNET),
            asked);
      // Before the clock has ticked, the rows have no GradientDrawable; after one second both rows
      // do.
      assertFalse(login.CONTENEDOR_USUARIO.getView().getBackground() instanceof GradientDrawable);
      idle(1000);
      float density = login.getResources().getDisplayMetrics().density;
      // The expected corner is 10 dp in pixels, e.g. density 2.0 gives 20 for all eight corner
      // values, and the 2 dp stroke gives 4.
      float radius = Math.round(10 * density);
      for (View row : List.of(login.CONTENEDOR_USUARIO.getView(), login.CONTENEDOR_CONTRASENA.getView())) {
         GradientDrawable shape = (GradientDrawable) row.getBackground();
         assertArrayEquals(new float[] {radius, radius, radius, radius, radius, radius, radius, radius},
               shape.getCornerRadii(), 0.01f);
         assertEquals(Math.round(2 * density), shadowOf(shape).getStrokeWidth());
         assertEquals(Color.BLACK, shadowOf(shape).getStrokeColor());
      }
   }

   @Test
   public void eyeShowsThePasswordAndHidesItAgain() {
      Login login = open();
      EditText password = (EditText) login.TXT_CONTRASENA.getView();
      // Hidden means plain text with the password variation; the eye toggles between this and the
      // visible-password variation.
      int hidden = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
      assertEquals(hidden, password.getInputType());
      login.LBL_VER_CONTRASENA.getView().performClick();
      assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, password.getInputType());
      assertEquals("visibility_off", text(login.LBL_VER_CONTRASENA));
      login.LBL_VER_CONTRASENA.getView().performClick();
      assertEquals(hidden, password.getInputType());
      assertEquals("visibility", text(login.LBL_VER_CONTRASENA));
   }

   @Test
   public void createAccountWritesToSupportByWhatsAppBusinessAndByWhatsApp() {
      Login login = open();
      // Both intents come from one click and are popped in start order: the plain app first, then
      // the business one.
      login.LBL_CREAR_CUENTA.getView().performClick();
      Intent plain = shadowOf(login).getNextStartedActivity();
      Intent business = shadowOf(login).getNextStartedActivity();
      assertEquals("com.whatsapp.w4b", business.getPackage());
      assertEquals("com.whatsapp", plain.getPackage());
      for (Intent sent : List.of(business, plain)) {
         assertEquals(Intent.ACTION_VIEW, sent.getAction());
         assertEquals("573027479401", sent.getData().getQueryParameter("phone"));
         assertEquals("Hola, no estoy registrado como activador. *¿Podrías ayudarme con el registro?*",
               sent.getData().getQueryParameter("text"));
      }
   }

   @Test
   public void backOrArrowAsksBeforeClosingAndOnlyAceptarCloses() {
      Login login = open();
      // Both the back key and the arrow label must open the same question; Cancel keeps the screen
      // open.
      login.onBackPressed();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Cerrar aplicacion", shadowOf(dialog).getTitle().toString());
      assertEquals("¿Realmente deseas salir de la aplicación?", shadowOf(dialog).getMessage().toString());
      assertEquals("Cancelar", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      choose(AlertDialog.BUTTON_NEGATIVE);
      assertFalse(login.isFinishing());
      login.LBL_ATRAS.getView().performClick();
      // The arrow builds a new dialog rather than showing the first one again.
      assertNotSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("¿Realmente deseas salir de la aplicación?",
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
      assertEquals("Aceptar",
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      choose(AlertDialog.BUTTON_POSITIVE);
      assertTrue(login.isFinishing());
   }

   @Test
   public void clockShowsTheConnectionQualityAndColoursTheWifiIcon() {
      wifiOf8000Kbps();
      Login login = open();
      // The label reads 0% until the clock first ticks; after one second the 8000 kbps link reads
      // as 80%, and the WiFi icon turns green.
      assertEquals("0%", text(login.LBL_PORCENTAJE_CONEXION));
      idle(1000);
      assertEquals("80%", text(login.LBL_PORCENTAJE_CONEXION));
      assertEquals(Color.parseColor("#4CAF50"), ((TextView) login.LBL_WIFI.getView()).getCurrentTextColor());
   }

   @Test
   public void touchOnTheProgressDialogOffersToStopItAndAceptarCloses() {
      Login login = open();
      login.UtilsExtentions1.MostrarDialogo("Consultando...");
      Dialog progress = ShadowDialog.getLatestDialog();
      // The first round answers Cancel, and the progress dialog must still show; the second round
      // answers Aceptar, which closes it.
      for (int button : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
         assertTrue(progress.isShowing());
         // A touch down at (10, 10) inside the progress dialog is what brings up the stop
         // question.
         progress.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
         idle(100);
         AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
         assertEquals("Detener proceso", shadowOf(ask).getTitle().toString());
         assertEquals("¿Deseas detener el proceso actual?", shadowOf(ask).getMessage().toString());
         choose(button);
      }
      assertFalse(progress.isShowing());
   }

   @Test
   public void emptyIdentificationOrPasswordShakesItsRowAndSaysWhatIsMissing() {
      Login login = open();
      AtomicBoolean userShaken = watchShake(login.CONTENEDOR_USUARIO.getView());
      AtomicBoolean passwordShaken = watchShake(login.CONTENEDOR_CONTRASENA.getView());
      // The lost-focus event, the validate label and the sign-in button all run the same
      // empty-identification check.
      for (Runnable check : List.<Runnable>of(() -> EventDispatcher.dispatchEvent(login.TXT_USUARIO, "LostFocus"),
            () -> login.LBL_VALIDAR_IDENTIFICACION.getView().performClick(),
            () -> login.BTN_INICIAR_SESION.getView().performClick())) {
         check.run();
         idle(100);
         assertEquals("Escribe la identificación", ShadowToast.getTextOfLatestToast());
         assertTrue(userShaken.getAndSet(false));
      }
      ((EditText) login.TXT_USUARIO.getView()).setText("1234567");
      login.BTN_INICIAR_SESION.getView().performClick();
      idle(100);
      assertEquals("Escribe la contraseña", ShadowToast.getTextOfLatestToast());
      assertTrue(passwordShaken.get());
      assertFalse(userShaken.get());
      // No dialog of any kind was shown, so none of these checks went on to a query.
      assertNull(ShadowDialog.getLatestDialog());
   }
}
