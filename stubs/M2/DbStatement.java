// Stand-in for androidx.sqlite.SQLiteStatement, its reading side only; sqlite.SqlStatement extends
// it with the binds.
package M2;

public interface DbStatement extends AutoCloseable {

    boolean step();

    long getLong(int index);

    @Override
    void close();
}
