// Stand-in for androidx.sqlite.SQLiteConnection (sqlite 2.5): a connection that prepares
// statements. The one implementation, androidx.sqlite.driver.AndroidSQLiteConnection, hands on to
// android.database.sqlite.SQLiteDatabase.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {

    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
