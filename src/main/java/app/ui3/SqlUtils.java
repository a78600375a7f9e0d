/*
 * Database helpers. defaultScale returns a new 1-by-1 FloatPair, and execSql prepares sql with i0
 * and runs it with a0. throwSqlError raises an Android SQLException reading "Error code: N",
 * followed by ", message: " and the query when one is given.
 */
package app.ui3;

import android.database.SQLException;

import app.geometry.FloatPair;

public abstract class SqlUtils {
    public static FloatPair defaultScale() {
        return new FloatPair(1.0f, 1.0f);
    }

    public static final void execSql(M2.a_2 database, String sql) {
        M2.c_2 statement = database.i0(sql);
        try {
            statement.a0();
        } catch (Throwable error) {
            // On failure the statement goes to closeFinally with the caught error, which is then
            // rethrown; on success it is passed with null.
            try {
                throw error;
            } finally {
                ResourceCloser.closeFinally(statement, error);
            }
        }
        ResourceCloser.closeFinally(statement, null);
    }

    public static final void throwSqlError(String query, int errorCode) {
        StringBuilder message = new StringBuilder();
        message.append("Error code: " + errorCode);
        if (query != null) {
            message.append(", message: ".concat(query));
        }
        String string = message.toString();
        SQLException exception = new SQLException(string);
        throw exception;
    }
}
