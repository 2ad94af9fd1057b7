/*
 * Robolectric tests that drive the Panel activity through its views and events and check what
 * follows: the dialogs shown, the values stored in TinyDB ACTIVADORDB, the intents started and the
 * form's global variables. storeSession must write the session into shared preferences before open
 * builds the activity, because the tests expect the stored posts to be loaded during start-up. The
 * other helpers click views, hand back a scanner result, feed GPS fixes to the location listeners
 * and advance the main looper with idle so that timers and posted work run. Dialogs are read from
 * Robolectric's latest AlertDialog, and choose presses one of its buttons.
 */
package com.cynetro.rodaheva.ALJERO_ACTIVADOR;

import static com.cynetro.rodaheva.ALJERO_ACTIVADOR.LoginTest.choose;
import static com.cynetro.rodaheva.ALJERO_ACTIVADOR.LoginTest.text;
import static com.cynetro.rodaheva.ALJERO_ACTIVADOR.Screen1Test.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** Panel's jobs that need no database: the screen and its start, choosing the client, scanning, activating, logging
 *  out, leaving, the GPS checks, the connection colour, the map, and keeping the stored data on an empty answer. */
@RunWith(RobolectricTestRunner.class)
public class PanelTest {
   // A company the database does not hold: the refresh at the start answers "[]" and keeps the stored session.
   static final String COMPANY = "987654321";
   /**
    * Two posts of the same company, in order; tests rely on index 0 being "Puesto Norte" and index
    * 1 being "Puesto Sur", so pick(panel, 1) chooses "Puesto Sur".
    */
   static final String PUESTOS = "[{\"id_puesto\":1,\"id_empresa\":" + COMPANY + ",\"nombre_puesto\":\"Puesto Norte\","
         + "\"deleted_at\":null},{\"id_puesto\":2,\"id_empresa\":" + COMPANY + ",\"nombre_puesto\":\"Puesto Sur\","
         + "\"deleted_at\":null}]";
   /**
    * The empty-answer test compares the stored CODIGOS with this exact text, so any change here
    * changes what that test expects back.
    */
   static final String CODIGOS = "[{\"id_codigo\":1,\"id_empresa\":" + COMPANY + ",\"codigo\":\"QR-1\"}]";

   // What Login stores in TinyDB ACTIVADORDB (JSON text of row arrays), kept the way the TinyDB stand-in keeps it.
   static void storeSession(String activator, String company, String codes, String posts) {
      // Each value is the JSON text wrapped by JSONObject.quote into a quoted string literal, and
      // GetValue later gives back the unquoted rows text (see the CODIGOS check). commit writes
      // synchronously, so the activity built afterwards already sees the session.
      RuntimeEnvironment.getApplication().getSharedPreferences("ACTIVADORDB", Context.MODE_PRIVATE).edit()
            .putString("USUARIO", JSONObject.quote("[{\"id_activador\":" + activator + ",\"id_empresa\":" + company
                  + ",\"identificacion\":\"1234567\",\"nombres\":\"Ana\",\"apellidos\":\"Rojas\",\"estado\":1}]"))
            .putString("EMPRESA", JSONObject.quote("[{\"id_empresa\":" + company
                  + ",\"nombre_empresa\":\"Empresa Sur\",\"fin_licencia\":\"2099-12-31\"}]"))
            .putString("CODIGOS", JSONObject.quote(codes))
            .putString("PUESTOS", JSONObject.quote(posts))
            .commit();
   }

   /**
    * setup() runs create, start, postCreate, resume and visible, so start-up work and the first
    * posted tasks have their chance to run before the test touches the panel.
    */
   static Panel open() {
      return Robolectric.buildActivity(Panel.class).setup().get();
   }

   /**
    * The session is stored first because the panel reads it while starting. Activator "7" and
    * COMPANY are what the activation test expects at positions 6 and 7 of a pending row.
    */
   static Panel openWithSession() {
      storeSession("7", COMPANY, CODIGOS, PUESTOS);
      return open();
   }

   /**
    * The title doubles as the failure message. The check fails if the latest dialog is hidden or
    * is a different dialog, so callers must invoke this right after the action that should raise
    * the dialog.
    */
   static AlertDialog shown(String title) {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertNotNull(title, dialog);
      assertTrue(title, dialog.isShowing());
      assertEquals(title, shadowOf(dialog).getTitle().toString());
      return dialog;
   }

   /**
    * Globals are kept in the global variable environment under a "g$" prefix, so the name
    * "LISTA_PUESTOS" is looked up as symbol g$LISTA_PUESTOS. The result is null when the name is
    * not bound.
    */
   static Object global(Panel panel, String name) {
      return panel.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$" + name));
   }

   // The list icon opens List_Picker1; a tap on its row at index picks it.
   static List<String> pick(Panel panel, int index) {
      // The click must raise a dialog titled "Lista de clientes"; the first ListView in its window
      // is the list being offered.
      panel.LBL_LISTA_CLIENTES.getView().performClick();
      ListView list = find(shown("Lista de clientes").getWindow().getDecorView(), ListView.class);
      List<String> items = new ArrayList<>();
      // The offered rows are copied before the click, because the tap closes the dialog and the
      // caller compares the whole list afterwards.
      for (int i = 0; i < list.getAdapter().getCount(); i++) {
         items.add(String.valueOf(list.getAdapter().getItem(i)));
      }
      // The item view comes from the adapter and the row id equals the index. The 100 ms idle lets
      // the picker's posted after-picking work update the box and the global.
      list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
      idle(100);
      return items;
   }

   // FAB1 asks the scanner app; its answer comes back as the activity result.
   static Intent scan(Panel panel, String code) {
      // The started-for-result request is taken and answered with RESULT_OK and a SCAN_RESULT
      // extra, which Robolectric routes back through the activity's result callback with the
      // request's own code. The intent is returned so a test can check its action.
      panel.FAB1.getView().performClick();
      ShadowActivity.IntentForResult request = shadowOf(panel).getNextStartedActivityForResult();
      shadowOf(panel).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
      return request.intent;
   }

   // The GPS reports a fix (a mock one when mock), as Android delivers it to the listeners on the main looper.
   static void locate(double latitude, double longitude, boolean mock) {
      // The time and elapsed-realtime stamps are set to now so the fix looks current; setMock
      // marks the location as a mock one, which is what the "Ubicación falsa" check reacts to.
      Location location = new Location(LocationManager.GPS_PROVIDER);
      location.setLatitude(latitude);
      location.setLongitude(longitude);
      location.setTime(System.currentTimeMillis());
      location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
      location.setMock(mock);
      // simulateLocation hands the fix to every listener registered for the GPS provider, and the
      // 100 ms idle runs the work they post on the main looper.
      shadowOf(locationManager()).simulateLocation(location);
      idle(100);
   }

   static LocationManager locationManager() {
      return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
   }

   @Test
   public void opensWithItsRowsAndLoadsTheStoredPostsIntoTheClientList() {
      Panel panel = openWithSession();
      // Visible text views are listed depth-first, so the header's icon labels appear as their
      // icon texts, in screen order.
      assertEquals(List.of("arrow_back", "0", "backup", "logout"), texts(panel.HEADER.getView()));
      assertNotNull(((ImageView) panel.BANNER_LOGO.getView()).getDrawable());
      // Boxes that are still empty show up as their hints, for example "Selecciona el cliente..."
      // and "Titulo del código".
      assertEquals(List.of("Cliente:", "Selecciona el cliente...", "list",
            "Verifica el cliente antes de realizar la activacion", "Código QR:", "# QR-RONDERO-39839",
            "Titulo del código:", "Titulo del código", "Activar Codigo"), texts(panel.CONTENEDOR.getView()));
      assertTrue(Screen1Test.isInside(panel.LBL_LISTA_CLIENTES.getView(), panel.CONTENEDOR_CLIENTE.getView()));
      assertTrue(Screen1Test.isInside(panel.TXT_CODIGO.getView(), panel.CONTENEDOR_CODIGO.getView()));
      assertTrue(Screen1Test.isInside(panel.TXT_TITULO.getView(), panel.CONTENEDOR_TITULO.getView()));
      // The client list is filled from the stored PUESTOS at start-up, one nombre_puesto per row.
      assertEquals(List.of("Puesto Norte", "Puesto Sur"), global(panel, "LISTA_PUESTOS"));
   }

   @Test
   public void clientListOffersThePostsAndPickingOneFillsTheClient() {
      Panel panel = openWithSession();
      // pick returns every offered row; tapping index 1 must put "Puesto Sur" in the box and in
      // CLIENTE_SELECCIONADO.
      assertEquals(List.of("Puesto Norte", "Puesto Sur"), pick(panel, 1));
      assertEquals("Puesto Sur", text(panel.TXT_CLIENTE));
      assertEquals("Puesto Sur", global(panel, "CLIENTE_SELECCIONADO"));
   }

   @Test
   public void fabScansAndTheScannedCodeFillsTheCode() {
      Panel panel = openWithSession();
      // The scan request must use the ZXing SCAN action; the scanned text then fills both the box
      // and CODIGO_ESCANEADO.
      assertEquals("com.google.zxing.client.android.SCAN", scan(panel, "QR-RONDERO-1").getAction());
      assertEquals("QR-RONDERO-1", text(panel.TXT_CODIGO));
      assertEquals("QR-RONDERO-1", global(panel, "CODIGO_ESCANEADO"));
   }

   @Test
   public void activationNeedsClientAndCodeAndKeepsThemPendingWithPositionTimeActivatorAndCompany()
         throws Exception {
      Panel panel = openWithSession();
      // The first click has neither client nor code and the second has a client but no code; both
      // must be refused with the same dialog.
      panel.BTN_ACTIVAR_CODIGO.getView().performClick();
      missingData();
      pick(panel, 0);
      panel.BTN_ACTIVAR_CODIGO.getView().performClick();
      missingData();
      scan(panel, "QR-RONDERO-1");
      ((EditText) panel.TXT_TITULO.getView()).setText("Puerta principal");
      locate(4.6097, -74.0817, false);
      // Stored times have whole-second precision ("yyyy-MM-dd HH:mm:ss"), so the lower bound is
      // cut to the second. For example, a click at 12:00:00.700 gives a bound of 12:00:00.000,
      // which the parsed 12:00:00 still meets.
      long before = System.currentTimeMillis() / 1000 * 1000;
      panel.BTN_ACTIVAR_CODIGO.getView().performClick();
      List<?> pending = (List<?>) panel.ACTIVADORDB.GetValue("ACTIVACIONES", null);
      assertEquals(1, pending.size());
      List<?> activation = (List<?>) pending.get(0);
      // A pending activation is a row of code, client, title, latitude and longitude, then the
      // time at index 5, then the activator and company at indexes 6 and 7.
      assertEquals(List.of("QR-RONDERO-1", "Puesto Norte", "Puerta principal", 4.6097, -74.0817),
            activation.subList(0, 5));
      long time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse((String) activation.get(5)).getTime();
      assertTrue(time >= before && time <= System.currentTimeMillis());
      assertEquals(List.of("7", COMPANY), activation.subList(6, 8));
      assertEquals("1", text(panel.LBL_CONTADOR));
      // A stored activation clears all three boxes, which is why the next scan below lacks a
      // client.
      for (AndroidViewComponent box : List.of(panel.TXT_CLIENTE, panel.TXT_CODIGO, panel.TXT_TITULO)) {
         assertEquals("", text(box));
      }
      // With only a code and no client the activation is refused again, and the pending list keeps
      // its single row.
      scan(panel, "QR-RONDERO-2");
      panel.BTN_ACTIVAR_CODIGO.getView().performClick();
      missingData();
      assertEquals(1, ((List<?>) panel.ACTIVADORDB.GetValue("ACTIVACIONES", null)).size());
   }

   private static void missingData() {
      AlertDialog dialog = shown("Faltan datos");
      assertEquals("Selecciona el cliente y escanea el código QR antes de activarlo.",
            shadowOf(dialog).getMessage().toString());
      // After pressing Aceptar the dialog must be closed, so the next click can raise a fresh one.
      choose(AlertDialog.BUTTON_POSITIVE);
      assertFalse(dialog.isShowing());
   }

   @Test
   public void logOutAsksAndAceptarClearsTheSessionAndOpensLogin() {
      Panel panel = openWithSession();
      panel.LBL_CERRAR_SESION.getView().performClick();
      assertEquals("¿Deseas cerrar la sesión?", shadowOf(shown("Cerrar sesión")).getMessage().toString());
      // Cancelling must keep the session and start nothing; getNextStartedActivity returns null
      // when no activity was started.
      choose(AlertDialog.BUTTON_NEGATIVE);
      assertNotNull(panel.ACTIVADORDB.GetValue("USUARIO", null));
      assertNull(shadowOf(panel).getNextStartedActivity());
      panel.LBL_CERRAR_SESION.getView().performClick();
      shown("Cerrar sesión");
      choose(AlertDialog.BUTTON_POSITIVE);
      // Accepting empties all four session tags to "" rather than removing them, and then opens
      // Login.
      for (String tag : List.of("USUARIO", "EMPRESA", "CODIGOS", "PUESTOS")) {
         assertEquals(tag, "", panel.ACTIVADORDB.GetValue(tag, null));
      }
      assertEquals(Panel.class.getPackage().getName() + ".Login",
            shadowOf(panel).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void backOrArrowAsksBeforeClosingAndOnlyAceptarCloses() {
      Panel panel = openWithSession();
      // The back key and the arrow label raise the same dialog; only the positive button finishes
      // the activity.
      panel.onBackPressed();
      AlertDialog dialog = shown("Cerrar aplicacion");
      assertEquals("¿Realmente deseas salir de la aplicación?", shadowOf(dialog).getMessage().toString());
      choose(AlertDialog.BUTTON_NEGATIVE);
      assertFalse(panel.isFinishing());
      panel.LBL_ATRAS.getView().performClick();
      shown("Cerrar aplicacion");
      choose(AlertDialog.BUTTON_POSITIVE);
      assertTrue(panel.isFinishing());
   }

   @Test
   public void gpsFixIsKeptAndTheClockAsksToTurnOnTheGpsAndClosesOnAMockLocation() {
      Panel panel = openWithSession();
      locate(4.6097, -74.0817, false);
      // A real fix from the sensor is copied into the LATITUD and LONGITUD globals.
      assertEquals(4.6097, global(panel, "LATITUD"));
      assertEquals(-74.0817, global(panel, "LONGITUD"));
      shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
      // The clock needs about a second of looper time to notice the disabled provider and ask.
      idle(1000);
      AlertDialog gps = shown("GPS desactivado");
      idle(3000);
      // While the question is open, three more seconds of ticks must not raise a new dialog, so
      // the same instance stays the latest one.
      assertSame(gps, ShadowAlertDialog.getLatestAlertDialog());
      choose(AlertDialog.BUTTON_NEGATIVE);
      // Declining opens nothing, and a tick later the question comes back.
      assertNull(shadowOf(panel).getNextStartedActivity());
      idle(1000);
      shown("GPS desactivado");
      choose(AlertDialog.BUTTON_POSITIVE);
      // Accepting opens Android's location source settings.
      assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(panel).getNextStartedActivity().getAction());
      shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
      locate(4.7, -74.1, true);
      idle(1000);
      // With the provider on again, a mock fix makes the clock show this dialog on its next tick;
      // the same no-repeat and ask-again pattern holds, and accepting finishes the activity.
      AlertDialog mock = shown("Ubicación falsa");
      idle(3000);
      assertSame(mock, ShadowAlertDialog.getLatestAlertDialog());
      choose(AlertDialog.BUTTON_NEGATIVE);
      assertFalse(panel.isFinishing());
      idle(1000);
      shown("Ubicación falsa");
      choose(AlertDialog.BUTTON_POSITIVE);
      assertTrue(panel.isFinishing());
   }

   @Test
   public void clockColoursTheUploadIconWithTheConnectionQuality() {
      // The fast Wi-Fi is set before the panel opens. The icon is not green until the first clock
      // tick, about one second later, turns it green.
      LoginTest.wifiOf8000Kbps();
      Panel panel = openWithSession();
      TextView upload = (TextView) panel.LBL_SUBIR.getView();
      assertFalse(upload.getCurrentTextColor() == Color.parseColor("#4CAF50"));
      idle(1000);
      assertEquals(Color.parseColor("#4CAF50"), upload.getCurrentTextColor());
   }

   @Test
   public void readyMapFollowsTheGpsAndItsLocationAndCameraEventsAreHandled() {
      Panel panel = openWithSession();
      // Location_Sensor1 and, once the map is ready, Google_Maps1.
      assertEquals(2, shadowOf(locationManager()).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
      // dispatchEvent returns true only when a handler ran for a component bound under its name;
      // the map's location event must update the same globals as the sensor.
      assertTrue(EventDispatcher.dispatchEvent(panel.Google_Maps1, "OnLocationChanged", 4.65, -74.05));
      assertEquals(4.65, global(panel, "LATITUD"));
      assertEquals(-74.05, global(panel, "LONGITUD"));
      assertTrue(EventDispatcher.dispatchEvent(panel.Google_Maps1, "CameraPositionChanged", 4.65, -74.05, 0.0, 0.0,
            15.0));
      // The camera event must be handled without raising any dialog.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void emptyAnswerOfTheRefreshKeepsTheStoredCodesPostsAndClientList() {
      Panel panel = openWithSession();
      // Answers of "[]" to both refresh queries must leave the stored rows and the client list
      // untouched.
      EventDispatcher.dispatchEvent(panel.MySQL_CODIGOS, "Got_Run_Query", "[]");
      EventDispatcher.dispatchEvent(panel.MySQL_PUESTOS, "Got_Run_Query", "[]");
      assertEquals(CODIGOS, panel.ACTIVADORDB.GetValue("CODIGOS", null));
      assertEquals(PUESTOS, panel.ACTIVADORDB.GetValue("PUESTOS", null));
      assertEquals(List.of("Puesto Norte", "Puesto Sur"), global(panel, "LISTA_PUESTOS"));
   }

   // The texts (or hints of empty boxes) of the visible text views under root, in screen order.
   static List<String> texts(View root) {
      List<String> texts = new ArrayList<>();
      collect(root, texts);
      return texts;
   }

   /**
    * A view that is not VISIBLE (INVISIBLE or GONE) is skipped together with its whole subtree.
    */
   private static void collect(View view, List<String> texts) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView) {
         TextView textView = (TextView) view;
         // The text is used when it is not empty or when there is no hint, so an empty box without
         // a hint adds "".
         texts.add(textView.getText().length() > 0 || textView.getHint() == null ? textView.getText().toString()
               : textView.getHint().toString());
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
         }
      }
   }

   /**
    * A depth-first search in pre-order that can match the starting view itself; it returns the
    * first match, or null when there is none.
    */
   static <T extends View> T find(View view, Class<T> type) {
      if (type.isInstance(view)) {
         return type.cast(view);
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }
}
