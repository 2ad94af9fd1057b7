/*
 * Checks Login's identification lookup and sign-in against a live database opened with
 * MySQL_Database.connect(). Before each test, insertRows writes a company, three activators, two
 * codes and two posts, all marked with a per-run TAG; afterwards removeRows deletes them by
 * company id and identification. Each test drives the screen through its views or App Inventor
 * events. It then waits with await for the query answer, which is produced off the UI thread, to
 * reach the main looper. Last, it reads what the lookup loaded from the screen's globals through
 * global.
 */
package com.cynetro.rodaheva.ALJERO_ACTIVADOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/** Login's identification lookup and sign-in against the MariaDB the MySQL component queries. */
@RunWith(RobolectricTestRunner.class)
public class LoginDatabaseTest {
   /**
    * Nanoseconds modulo 10^9 leave at most nine digits, e.g. 1234567890123 gives 567890123, so
    * identifications such as LT567890123A stay short but differ between runs.
    */
   private static final String TAG = Long.toString(System.nanoTime() % 1_000_000_000L);
   /**
    * One activator is active with a valid company, one has estado 0, and one points at company id
    * 0, for which no company row is inserted here.
    */
   private static final String ACTIVE = "LT" + TAG + "A", INACTIVE = "LT" + TAG + "I", ORPHAN = "LT" + TAG + "O";
   private static final String PASSWORD = "clave-" + TAG;
   /**
    * Opened per test in insertRows and closed in removeRows; company holds the generated key of
    * the inserted company, which every other row refers to.
    */
   private Connection db;
   private long company;

   @Before
   public void insertRows() throws SQLException {
      db = MySQL_Database.connect();
      // The licence ends a year from today, so it counts as valid unless a test moves it back.
      company = run(db, "INSERT INTO tbl_empresas (nombre_empresa, fin_licencia) VALUES (?, ?)", "Empresa " + TAG,
            Date.valueOf(LocalDate.now().plusYears(1)));
      String activator = "INSERT INTO tbl_activadores"
            + " (id_empresa, identificacion, contrasena, nombres, apellidos, estado) VALUES (?, ?, ?, ?, ?, ?)";
      run(db, activator, company, ACTIVE, PASSWORD, "Ana Maria", "Rojas Diaz", 1);
      run(db, activator, company, INACTIVE, PASSWORD, "Luis", "Gomez", 0);
      run(db, activator, 0, ORPHAN, PASSWORD, "Sin", "Empresa", 1);
      run(db, "INSERT INTO tbl_codigos (id_empresa, codigo) VALUES (?, ?), (?, ?)",
            company, "C1-" + TAG, company, "C2-" + TAG);
      // One live post and one with deleted_at set; the lookup must load only the live one into
      // PUESTOS.
      run(db, "INSERT INTO tbl_puestos (id_empresa, nombre_puesto, deleted_at) VALUES (?, ?, ?), (?, ?, ?)",
            company, "Puesto vivo", null, company, "Puesto borrado", Timestamp.valueOf(LocalDateTime.now()));
   }

   @After
   public void removeRows() throws SQLException {
      // Posts and codes go before the company row they point to.
      for (String table : List.of("tbl_puestos", "tbl_codigos", "tbl_empresas")) {
         run(db, "DELETE FROM " + table + " WHERE id_empresa = ?", company);
      }
      // Activators are removed by identification because ORPHAN carries company 0 and would escape
      // a delete by company.
      run(db, "DELETE FROM tbl_activadores WHERE identificacion IN (?, ?, ?)", ACTIVE, INACTIVE, ORPHAN);
      db.close();
   }

   @Test
   public void registeredIdentificationLoadsTheActivatorItsCompanyCodesAndPosts() throws Exception {
      Login login = LoginTest.open();
      type(login.TXT_USUARIO, ACTIVE);
      // Losing focus starts the lookup, and the progress dialog must already be showing before any
      // answer arrives.
      EventDispatcher.dispatchEvent(login.TXT_USUARIO, "LostFocus");
      Dialog progress = ShadowDialog.getLatestDialog();
      assertTrue(progress.isShowing());
      await(() -> loaded(login));
      assertEquals(ACTIVE, rows(login, "INFORMACION_ACTIVADOR").getJSONObject(0).getString("identificacion"));
      assertEquals("Ana Maria Rojas Diaz", ShadowToast.getTextOfLatestToast());
      assertEquals("Empresa " + TAG, rows(login, "INFORMACION_EMPRESA").getJSONObject(0).getString("nombre_empresa"));
      // column sorts its values, so the comparison does not depend on the order in which the
      // database returns the codes.
      assertEquals(List.of("C1-" + TAG, "C2-" + TAG), column((String) global(login, "LISTA_CODIGOS_EMPRESA"), "codigo"));
      assertEquals(List.of("Puesto vivo"), column((String) global(login, "PUESTOS"), "nombre_puesto"));
      assertFalse(progress.isShowing());
   }

   @Test
   public void unknownInactiveOrQuoteCarryingIdentificationIsNotRegistered() throws Exception {
      Login login = LoginTest.open();
      AtomicBoolean shaken = LoginTest.watchShake(login.CONTENEDOR_USUARIO.getView());
      // An unknown identification, the inactive one, and a string with quotes that would match
      // every row if it were pasted into the SQL text; all three must get the same refusal and
      // leave INFORMACION_ACTIVADOR empty.
      for (String identification : List.of("LT" + TAG + "X", INACTIVE, "' OR '1'='1")) {
         // Clears the previous toast so that await waits for this round's answer rather than
         // seeing the last one.
         ShadowToast.reset();
         type(login.TXT_USUARIO, identification);
         login.LBL_VALIDAR_IDENTIFICACION.getView().performClick();
         await(() -> ShadowToast.getTextOfLatestToast() != null);
         assertEquals(identification, "No esta registrado el activador", ShadowToast.getTextOfLatestToast());
         // getAndSet(false) checks the shake and re-arms the flag for the next identification.
         assertTrue(identification, shaken.getAndSet(false));
         assertEquals("[]", global(login, "INFORMACION_ACTIVADOR"));
      }
   }

   @Test
   public void withoutConnectionTheLookupSaysSoInsteadOfQuerying() {
      ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE);
      // The active network is reported disconnected, so the lookup must show the no-connection
      // alert and never open a progress dialog.
      shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
      Login login = LoginTest.open();
      type(login.TXT_USUARIO, ACTIVE);
      EventDispatcher.dispatchEvent(login.TXT_USUARIO, "LostFocus");
      assertEquals("Sin conexión a internet", title(ShadowAlertDialog.getLatestAlertDialog()));
      assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(dialog -> dialog instanceof ProgressDialog));
   }

   @Test
   public void signInNeedsALookedUpActivatorAndItsPassword() throws Exception {
      Login login = LoginTest.open();
      type(login.TXT_USUARIO, ACTIVE);
      // A wrong password is typed before any lookup has run.
      type(login.TXT_CONTRASENA, PASSWORD + "x");
      login.BTN_INICIAR_SESION.getView().performClick();
      // Without a completed lookup, sign-in refuses before the password is even compared.
      assertEquals("Activador no registrado", title(ShadowAlertDialog.getLatestAlertDialog()));
      lookUp(login, ACTIVE);
      AtomicBoolean shaken = LoginTest.watchShake(login.CONTENEDOR_CONTRASENA.getView());
      login.BTN_INICIAR_SESION.getView().performClick();
      // Gives the shake animation and the toast 100 ms to run before they are checked.
      Screen1Test.idle(100);
      assertTrue(shaken.get());
      assertEquals("La contraseña es incorrecta", ShadowToast.getTextOfLatestToast());
      // A refused sign-in stores nothing under USUARIO.
      assertNull(login.ACTIVADORDB.GetValue("USUARIO", null));
   }

   @Test
   public void expiredOrMissingCompanyRefusesTheSignIn() throws Exception {
      // The licence ended yesterday, so the lookup still loads the company but sign-in must refuse
      // it.
      run(db, "UPDATE tbl_empresas SET fin_licencia = ? WHERE id_empresa = ?", Date.valueOf(LocalDate.now().minusDays(1)),
            company);
      Login login = LoginTest.open();
      lookUp(login, ACTIVE);
      type(login.TXT_CONTRASENA, PASSWORD);
      login.BTN_INICIAR_SESION.getView().performClick();
      AlertDialog expired = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Licencia vencida", title(expired));
      assertTrue(shadowOf(expired).getMessage().toString()
            .startsWith("La licencia de la empresa Empresa " + TAG + ", ha vencido"));
      assertEquals("Licencia vencida", ShadowToast.getTextOfLatestToast());
      // Looking up the orphan leaves the company global as "[]", so loaded would never be true;
      // the wait is instead for PUESTOS to become "[]".
      type(login.TXT_USUARIO, ORPHAN);
      EventDispatcher.dispatchEvent(login.TXT_USUARIO, "LostFocus");
      await(() -> "[]".equals(global(login, "PUESTOS")));
      login.BTN_INICIAR_SESION.getView().performClick();
      assertEquals("Empresa no validada", title(ShadowAlertDialog.getLatestAlertDialog()));
      assertNull(login.ACTIVADORDB.GetValue("USUARIO", null));
   }

   @Test
   public void typedCredentialsStoreTheSessionWelcomeAndOpenThePanel() throws Exception {
      Login login = LoginTest.open();
      EditText user = (EditText) login.TXT_USUARIO.getView();
      // Focus moves from the identification field to the password field, so the lookup starts from
      // a real focus change rather than from a dispatched event.
      user.requestFocus();
      user.setText(ACTIVE);
      login.TXT_CONTRASENA.getView().requestFocus();
      await(() -> loaded(login));
      ((EditText) login.TXT_CONTRASENA.getView()).setText(PASSWORD);
      // Drops the permission requests started while opening, so the next started activity read
      // below is the one started by sign-in.
      shadowOf(login).clearNextStartedActivities();
      login.BTN_INICIAR_SESION.getView().performClick();
      assertEquals("Bienvenido a Aljero", ShadowToast.getTextOfLatestToast());
      // Each pair is a store tag and the global whose value sign-in must have saved under it.
      String[][] stored = {{"USUARIO", "INFORMACION_ACTIVADOR"}, {"EMPRESA", "INFORMACION_EMPRESA"},
            {"CODIGOS", "LISTA_CODIGOS_EMPRESA"}, {"PUESTOS", "PUESTOS"}};
      for (String[] tagAndGlobal : stored) {
         assertEquals(global(login, tagAndGlobal[1]), login.ACTIVADORDB.GetValue(tagAndGlobal[0], null));
      }
      assertEquals(ACTIVE, new JSONArray((String) login.ACTIVADORDB.GetValue("USUARIO", null)).getJSONObject(0)
            .getString("identificacion"));
      Dialog processing = ShadowDialog.getLatestDialog();
      assertTrue(processing.isShowing());
      // After 1000 ms the panel has been started and the processing dialog is closed.
      Screen1Test.idle(1000);
      assertEquals(Login.class.getPackage().getName() + ".Panel",
            shadowOf(login).getNextStartedActivity().getComponent().getClassName());
      assertFalse(processing.isShowing());
      // After "-" is written, 2 s more must pass with the label unchanged and no further activity
      // started, which shows that nothing on this screen keeps running after sign-in.
      login.LBL_PORCENTAJE_CONEXION.Text("-");
      Screen1Test.idle(2000);
      assertEquals("-", LoginTest.text(login.LBL_PORCENTAJE_CONEXION));
      assertNull(shadowOf(login).getNextStartedActivity());
   }

   /**
    * Types the identification, starts the lookup by losing focus, and waits until the company,
    * codes and posts are loaded.
    */
   private void lookUp(Login login, String identification) throws InterruptedException {
      type(login.TXT_USUARIO, identification);
      EventDispatcher.dispatchEvent(login.TXT_USUARIO, "LostFocus");
      await(() -> loaded(login));
   }

   // The database answers off the UI thread and its answer reaches the main looper: idle and sleep until it shows.
   static void await(BooleanSupplier done) throws InterruptedException {
      // At most 100 rounds, each sleeping 100 ms and then idling 100 ms, so about 10 s before the
      // final assert fails; the condition is tested before each round, so one that already holds
      // costs no wait.
      for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
         Thread.sleep(100);
         Screen1Test.idle(100);
      }
      assertTrue("no answer within 10 s", done.getAsBoolean());
   }

   private static boolean loaded(Login login) {
      // Loaded means company, codes and posts are all non-empty, so an activator whose company has
      // no codes or no posts never counts as loaded.
      return List.of("INFORMACION_EMPRESA", "LISTA_CODIGOS_EMPRESA", "PUESTOS").stream()
            .noneMatch(name -> "[]".equals(global(login, name)));
   }

   private static Object global(Login login, String name) {
      // Each global is read under its name with the g$ prefix, e.g. PUESTOS is read as g$PUESTOS.
      return login.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$" + name));
   }

   private static JSONArray rows(Login login, String name) throws JSONException {
      return new JSONArray((String) global(login, name));
   }

   static List<String> column(String json, String key) throws JSONException {
      JSONArray rows = new JSONArray(json);
      List<String> values = new ArrayList<>();
      for (int i = 0; i < rows.length(); i++) {
         values.add(rows.getJSONObject(i).getString(key));
      }
      values.sort(null);
      return values;
   }

   private static void type(AndroidViewComponent textBox, String text) {
      ((EditText) textBox.getView()).setText(text);
   }

   private static String title(AlertDialog dialog) {
      return shadowOf(dialog).getTitle().toString();
   }

   // Runs the statement with the values as parameters; gives the generated key, or a query's first number.
   static long run(Connection db, String sql, Object... values) throws SQLException {
      // Generated keys are requested for every statement: an INSERT returns the new row's id, and
      // a DELETE or UPDATE has no key and returns 0.
      try (PreparedStatement statement = db.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
         for (int i = 0; i < values.length; i++) {
            // JDBC parameters are numbered from 1, and setObject also accepts null, as the live
            // post's deleted_at needs.
            statement.setObject(i + 1, values[i]);
         }
         // execute is true only for statements that return rows, e.g. SELECT COUNT(*) returns its
         // count from the first column.
         if (statement.execute()) {
            ResultSet rows = statement.getResultSet();
            return rows.next() ? rows.getLong(1) : 0;
         }
         ResultSet keys = statement.getGeneratedKeys();
         return keys.next() ? keys.getLong(1) : 0;
      }
   }
}
