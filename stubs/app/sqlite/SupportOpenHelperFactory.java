// Stand-in for androidx.sqlite.SQLiteDriver (the Android driver of sqlite-framework): opens a
// connection to a database file with android.database.sqlite.SQLiteDatabase.
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.driver.AndroidSQLiteConnection;

public class SupportOpenHelperFactory {

    public SqliteConnection open(String fileName) {
        return new AndroidSQLiteConnection(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}
