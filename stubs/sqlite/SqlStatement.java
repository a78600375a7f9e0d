// Stand-in for androidx.sqlite.SQLiteStatement. Its binds take the value first and the 1-based
// index second, so this name does not extend androidx.sqlite.SQLiteStatement (whose binds take the
// index first); the one implementation, androidx.sqlite.driver.AndroidSQLiteStatement, has both.
package sqlite;

import M2.DbStatement;

public interface SqlStatement extends DbStatement {

    void bindLong(long value, int index);

    void bindText(String value, int index);

    void bindNull(int index);
}
