// Stand-in for androidx.sqlite.SQLiteStatement (sqlite 2.5): bind parameters (1-based), step
// through rows, read columns (0-based). Implemented by androidx.sqlite.driver.AndroidSQLiteStatement.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {

    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    @Override
    void close();
}
