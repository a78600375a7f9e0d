// Stand-in for the Android driver connection of androidx.sqlite (sqlite-framework): one object
// that passes as every connection name the files use (androidx.sqlite.SQLiteConnection, M2.a_2,
// app.sqlite.SqliteConnection, sqlite.SqlConnection, M2.DbConnection) and hands on to
// android.database.sqlite.SQLiteDatabase. It records which tables its writes touched, so the
// database can tell the flows that read them.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AndroidSQLiteConnection implements app.sqlite.SqliteConnection, sqlite.SqlConnection {
    public final SQLiteDatabase db;
    private final Set<String> writtenTables = new LinkedHashSet<>();

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(this, sql);
    }

    void wrote(String table) {
        synchronized (writtenTables) {
            writtenTables.add(table);
        }
    }

    // The tables written since the last call, and forgets them.
    public Set<String> takeWrittenTables() {
        synchronized (writtenTables) {
            Set<String> tables = new LinkedHashSet<>(writtenTables);
            writtenTables.clear();
            return tables;
        }
    }

    @Override
    public void close() {
        // The database owns this connection; RoomDatabase.close() closes it.
    }
}
