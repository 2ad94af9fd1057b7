/*
 * Runs the Panel screen against the live database. Each test stores a session as Login would,
 * opens Panel, and checks what ends up in the ACTIVADORDB store and in tbl_reportes. insertRows
 * creates a TAG-marked company with one activator, two codes, a live post and a deleted post.
 * removeRows deletes the rows of every table by that company id, uploaded reports included. The
 * upload tests follow a fixed order: the confirm question, then the progress dialog, then an await
 * on the counter or on the dialog closing.
 */
package com.cynetro.rodaheva.ALJERO_ACTIVADOR;

import static com.cynetro.rodaheva.ALJERO_ACTIVADOR.LoginDatabaseTest.await;
import static com.cynetro.rodaheva.ALJERO_ACTIVADOR.LoginDatabaseTest.column;
import static com.cynetro.rodaheva.ALJERO_ACTIVADOR.LoginDatabaseTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.widget.EditText;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/** Panel against the MariaDB its MySQL components query and its MySQL_REPORTES writes: the refresh of the codes
 *  and posts at the start, the whole round from the screen to rows in tbl_reportes, and a failing upload. */
@RunWith(RobolectricTestRunner.class)
public class PanelDatabaseTest {
   /**
    * Nanoseconds modulo 10^9 give a per-run suffix of at most nine digits, which keeps the test
    * rows apart from other runs.
    */
   private static final String TAG = Long.toString(System.nanoTime() % 1_000_000_000L);
   /**
    * The stored post list in the JSON form the session holds, with the one live post.
    */
   private static final String POSTS = "[{\"nombre_puesto\":\"Puesto vivo\"}]";
   private Connection db;
   private long company;
   /**
    * Generated key of the inserted activator; the upload must write it as id_activador.
    */
   private long activator;

   @Before
   public void insertRows() throws SQLException {
      db = MySQL_Database.connect();
      company = run(db, "INSERT INTO tbl_empresas (nombre_empresa, fin_licencia) VALUES (?, ?)", "Empresa " + TAG,
            Date.valueOf(LocalDate.now().plusYears(1)));
      activator = run(db, "INSERT INTO tbl_activadores (id_empresa, identificacion, contrasena, nombres, apellidos, estado)"
            + " VALUES (?, ?, ?, ?, ?, ?)", company, "PT" + TAG, "clave", "Ana", "Rojas", 1);
      run(db, "INSERT INTO tbl_codigos (id_empresa, codigo) VALUES (?, ?), (?, ?)", company, "C1-" + TAG, company,
            "C2-" + TAG);
      run(db, "INSERT INTO tbl_puestos (id_empresa, nombre_puesto, deleted_at) VALUES (?, ?, ?), (?, ?, ?)",
            company, "Puesto vivo", null, company, "Puesto borrado", Timestamp.valueOf(LocalDateTime.now()));
   }

   @After
   public void removeRows() throws SQLException {
      // Reports go first, and activators are deleted by company here because every activator in
      // this class has a real company.
      for (String table : List.of("tbl_reportes", "tbl_puestos", "tbl_codigos", "tbl_activadores", "tbl_empresas")) {
         run(db, "DELETE FROM " + table + " WHERE id_empresa = ?", company);
      }
      db.close();
   }

   @Test
   public void openingReplacesTheStoredCodesAndPostsAndTheClientListWithTheCompanysCurrentOnes() throws Exception {
      // The session holds stale codes and posts, which opening Panel must replace with the
      // company's current ones.
      PanelTest.storeSession(Long.toString(activator), Long.toString(company), "[{\"codigo\":\"VIEJO\"}]",
            "[{\"nombre_puesto\":\"Puesto viejo\"}]");
      Panel panel = PanelTest.open();
      // The refresh has finished once the stored posts no longer contain the old entry.
      await(() -> !panel.ACTIVADORDB.GetValue("PUESTOS", "").toString().contains("viejo"));
      assertEquals(List.of("C1-" + TAG, "C2-" + TAG), column((String) panel.ACTIVADORDB.GetValue("CODIGOS", null),
            "codigo"));
      assertEquals(List.of("Puesto vivo"), column((String) panel.ACTIVADORDB.GetValue("PUESTOS", null),
            "nombre_puesto"));
      assertEquals(List.of("Puesto vivo"), PanelTest.global(panel, "LISTA_PUESTOS"));
   }

   @Test
   public void pickedScannedAndActivatedCodeIsUploadedToTblReportesAndNoLongerPending() throws Exception {
      PanelTest.storeSession(Long.toString(activator), Long.toString(company), "[]", POSTS);
      Panel panel = PanelTest.open();
      // Fixes the location and then picks the first post and scans a TAG-marked code, so the row
      // written can be traced to this run.
      PanelTest.locate(4.6097, -74.0817, false);
      PanelTest.pick(panel, 0);
      PanelTest.scan(panel, "QR-" + TAG);
      ((EditText) panel.TXT_TITULO.getView()).setText("Puerta principal");
      // Truncated to whole seconds because the check below requires the stored time to be no
      // earlier than this; without truncation, a database that drops fractions would store a time
      // before it.
      LocalDateTime activated = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS);
      panel.BTN_ACTIVAR_CODIGO.getView().performClick();
      panel.LBL_SUBIR.getView().performClick();
      AlertDialog ask = PanelTest.shown("Subir activaciones");
      assertEquals("¿Deseas subir las activaciones pendientes?", shadowOf(ask).getMessage().toString());
      LoginTest.choose(AlertDialog.BUTTON_POSITIVE);
      // Until the answer a progress dialog covers the screen, so no activation is made meanwhile (On_Success
      // clears every pending one).
      Dialog progress = progress();
      // The counter dropping to 0 is the sign that the upload answer has arrived and the pending
      // list was cleared.
      await(() -> "0".equals(LoginTest.text(panel.LBL_CONTADOR)));
      assertEquals(List.of(), panel.ACTIVADORDB.GetValue("ACTIVACIONES", null));
      assertFalse(progress.isShowing());
      try (PreparedStatement query = db.prepareStatement("SELECT codigo, cliente, titulo, latitud, longitud,"
            + " fecha_activacion, id_activador FROM tbl_reportes WHERE id_empresa = ?")) {
         query.setLong(1, company);
         ResultSet rows = query.executeQuery();
         assertTrue(rows.next());
         assertEquals(List.of("QR-" + TAG, "Puesto vivo", "Puerta principal"),
               List.of(rows.getString(1), rows.getString(2), rows.getString(3)));
         // The coordinates come back with seven decimals, e.g. 4.6097 is read as 4.6097000.
         assertEquals(new BigDecimal("4.6097000"), rows.getBigDecimal(4));
         assertEquals(new BigDecimal("-74.0817000"), rows.getBigDecimal(5));
         LocalDateTime stored = rows.getTimestamp(6).toLocalDateTime();
         // The stored time must fall between the click and one minute after it.
         assertTrue(stored.toString(), !stored.isBefore(activated) && stored.isBefore(activated.plusMinutes(1)));
         assertEquals(activator, rows.getLong(7));
         assertTrue("one row only", !rows.next());
      }
   }

   @Test
   public void failedUploadTellsTheUserAndKeepsEveryActivationPendingAndNoRowWritten() throws Exception {
      String tooLong = "QR-" + "X".repeat(62) + TAG; // the code column holds 64 characters
      // Two pending activations in the stored list form; the second carries the code that is too
      // long, and the whole upload must fail with no row written, the first one included.
      String pending = "[[\"QR-" + TAG + "\",\"Puesto vivo\",\"\",4.6,-74.0,\"2025-01-02 10:00:00\",\"" + activator
            + "\",\"" + company + "\"],[\"" + tooLong + "\",\"Puesto vivo\",\"\",4.6,-74.0,\"2025-01-02 10:01:00\",\""
            + activator + "\",\"" + company + "\"]]";
      PanelTest.storeSession(Long.toString(activator), Long.toString(company), "[]", POSTS);
      // Written straight into the preferences named ACTIVADORDB before the screen opens, so Panel
      // reads two pending activations at start; commit writes synchronously.
      RuntimeEnvironment.getApplication().getSharedPreferences("ACTIVADORDB", Context.MODE_PRIVATE).edit()
            .putString("ACTIVACIONES", pending).commit();
      Panel panel = PanelTest.open();
      assertEquals("2", LoginTest.text(panel.LBL_CONTADOR));
      // Snapshot of the pending list, which must be unchanged after the failed upload.
      Object before = panel.ACTIVADORDB.GetValue("ACTIVACIONES", null);
      panel.LBL_SUBIR.getView().performClick();
      LoginTest.choose(AlertDialog.BUTTON_POSITIVE);
      Dialog progress = progress();
      await(() -> !progress.isShowing());
      AlertDialog failed = PanelTest.shown("Error al subir");
      assertTrue(shadowOf(failed).getMessage().toString()
            .startsWith("No se pudieron subir las activaciones; siguen pendientes. "));
      assertEquals(before, panel.ACTIVADORDB.GetValue("ACTIVACIONES", null));
      assertEquals("2", LoginTest.text(panel.LBL_CONTADOR));
      // run takes its query branch here and returns the count from the first column.
      assertEquals(0, run(db, "SELECT COUNT(*) FROM tbl_reportes WHERE id_empresa = ?", company));
   }

   private static Dialog progress() {
      // Searches every dialog shown so far for the first ProgressDialog, so dialogs opened after
      // it do not hide it.
      Dialog progress = ShadowDialog.getShownDialogs().stream().filter(dialog -> dialog instanceof ProgressDialog)
            .findFirst().orElse(null);
      assertNotNull("no progress dialog while uploading", progress);
      return progress;
   }

}
