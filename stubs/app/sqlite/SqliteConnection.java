// Stand-in for androidx.sqlite.SQLiteConnection, whose prepare is named query.
package app.sqlite;

public interface SqliteConnection extends M2.a_2 {

    default Statement query(String sql) {
        return (Statement) prepare(sql);
    }

    /** androidx.sqlite's execSQL: prepares the statement, steps it once and closes it. */
    default void execSql(String sql) {
        androidx.sqlite.SQLiteStatement statement = prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
