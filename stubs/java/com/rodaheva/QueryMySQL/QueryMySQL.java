// Stand-in for the builder extension com.rodaheva.QueryMySQL.QueryMySQL: writes rows to MariaDB through JDBC (on
// MySQL_Database's connection from the ACTIVADOR_DB_* settings), the values as statement parameters, and fires
// On_Success or On_Failed.
package com.rodaheva.QueryMySQL;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import yt.DeepHost.MySQL_Database.MySQL_Database;

public class QueryMySQL extends AndroidNonvisibleComponent {
    private static final String TAG = "QueryMySQL";

    // One background thread for all writes, so they reach the database in the order they were asked.
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, TAG);
        thread.setDaemon(true);
        return thread;
    });

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public QueryMySQL(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Runs the statement (an INSERT with one ? per value) once for each row of values, all in one transaction, off
     * the UI thread. Then, on the UI thread, fires On_Success(number of rows written) or, when any row fails (none
     * is kept), On_Failed(the error's message). An empty text is written as NULL, any other value that is not a number
     * or a boolean as its text.
     */
    public void InsertarFilas(String sql, YailList rows) {
        EXECUTOR.execute(() -> {
            try {
                int written = insert(sql, rows);
                mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "On_Success", written));
            } catch (Exception e) {
                Log.e(TAG, "Insert failed: " + sql, e);
                String message = e.getMessage() != null ? e.getMessage() : e.toString();
                mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "On_Failed", message));
            }
        });
    }

    private static int insert(String sql, YailList rows) throws SQLException {
        Connection connection = MySQL_Database.connect();
        try (connection; PreparedStatement statement = connection.prepareStatement(sql)) {
            connection.setAutoCommit(false);
            try {
                for (Object row : rows) {
                    if (!(row instanceof YailList)) {
                        throw new SQLException("A row is not a list of values: " + row);
                    }
                    YailList values = (YailList) row;
                    for (int i = 0; i < values.size(); i++) {
                        bind(statement, i + 1, values.get(i));
                    }
                    statement.addBatch();
                }
                statement.executeBatch();
                connection.commit();
            } catch (SQLException | RuntimeException e) {
                connection.rollback();
                throw e;
            }
        }
        return rows.size();
    }

    private static void bind(PreparedStatement statement, int index, Object value) throws SQLException {
        if (value == null || "".equals(value)) {
            statement.setNull(index, Types.NULL);
        } else if (value instanceof Integer || value instanceof Long || value instanceof Double
                || value instanceof Boolean) {
            statement.setObject(index, value);
        } else {
            statement.setString(index, value.toString());
        }
    }
}
