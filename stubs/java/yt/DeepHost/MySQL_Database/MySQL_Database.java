// Stand-in for the builder extension yt.DeepHost.MySQL_Database.MySQL_Database: runs the app's SQL on MariaDB
// through JDBC (settings from ACTIVADOR_DB_URL / _USER / _PASSWORD) and fires Got_Run_Query with the rows as JSON.
package yt.DeepHost.MySQL_Database;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MySQL_Database extends AndroidNonvisibleComponent {
   private static final String TAG = "MySQL_Database";

   // One background thread for every query of the app, so queries run in the order they were asked.
   private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(task -> {
      Thread thread = new Thread(task, TAG);
      thread.setDaemon(true);
      return thread;
   });

   private final Handler mainHandler = new Handler(Looper.getMainLooper());
   private String mysqlUrl = "";
   private String mysqlKey = "";
   private boolean showAlert = true;

   public MySQL_Database(ComponentContainer container) {
      super(container.$form());
   }

   // Kept as properties only: the connection uses the ACTIVADOR_DB_* environment settings.
   public void MySQL_URL(String url) {
      mysqlUrl = url;
   }

   public String MySQL_URL() {
      return mysqlUrl;
   }

   public void MySQL_Key(String key) {
      mysqlKey = key;
   }

   public String MySQL_Key() {
      return mysqlKey;
   }

   // When true, a failed query is also shown in a Toast.
   public void Show_Alert(boolean show) {
      showAlert = show;
   }

   public boolean Show_Alert() {
      return showAlert;
   }

   /**
    * Runs the SQL as given, off the UI thread, then fires Got_Run_Query on the UI thread with the rows as a JSON
    * array of objects keyed by column label ("[]" for no rows). A failed query is logged and fires "[]" too,
    * which the app's handlers read as "could not validate, or not registered".
    */
   public void Run_MySQL(String query) {
      EXECUTOR.execute(() -> {
         String result;
         String error = null;
         try {
            result = runQuery(query);
         } catch (Exception e) {
            Log.e(TAG, "Query failed: " + query, e);
            result = "[]";
            error = e.getMessage() != null ? e.getMessage() : e.toString();
         }
         String json = result;
         String message = error;
         mainHandler.post(() -> {
            if (message != null && showAlert) {
               Toast.makeText(form, message, Toast.LENGTH_LONG).show();
            }
            EventDispatcher.dispatchEvent(this, "Got_Run_Query", json);
         });
      });
   }

   /** A connection to the database the ACTIVADOR_DB_* environment settings name (QueryMySQL writes through it too). */
   public static Connection connect() throws SQLException {
      Properties props = new Properties();
      props.setProperty("user", env("ACTIVADOR_DB_USER", "activador"));
      props.setProperty("password", env("ACTIVADOR_DB_PASSWORD", "activador"));
      String url = env("ACTIVADOR_DB_URL", "jdbc:mariadb://localhost:3306/aljero_activador");
      // The driver is used directly (not through DriverManager) so that it is found whatever class loader runs us.
      Connection connection = new org.mariadb.jdbc.Driver().connect(url, props);
      if (connection == null) {
         throw new SQLException("Not a MariaDB JDBC URL: " + url);
      }
      return connection;
   }

   private static String runQuery(String query) throws SQLException, JSONException {
      try (Connection connection = connect(); Statement statement = connection.createStatement()) {
         if (!statement.execute(query)) {
            return "[]";
         }
         try (ResultSet rows = statement.getResultSet()) {
            return toJson(rows);
         }
      }
   }

   // Rows as a JSON array of objects keyed by column label. Integers and floating numbers stay numbers, booleans
   // (TINYINT(1)) become 1 / 0, SQL NULL becomes null, and everything else (text, decimals, dates) is the
   // column's text.
   private static String toJson(ResultSet rows) throws SQLException, JSONException {
      ResultSetMetaData meta = rows.getMetaData();
      int columns = meta.getColumnCount();
      JSONArray array = new JSONArray();
      while (rows.next()) {
         JSONObject row = new JSONObject();
         for (int i = 1; i <= columns; i++) {
            Object value = rows.getObject(i);
            Object json;
            if (value == null) {
               json = JSONObject.NULL;
            } else if (value instanceof Boolean) {
               json = (Boolean) value ? 1 : 0;
            } else if (value instanceof Number && !(value instanceof java.math.BigDecimal)) {
               json = value;
            } else {
               json = rows.getString(i);
            }
            row.put(meta.getColumnLabel(i), json);
         }
         array.put(row);
      }
      return array.toString();
   }

   private static String env(String name, String fallback) {
      String value = System.getenv(name);
      return value == null || value.isEmpty() ? fallback : value;
   }
}
