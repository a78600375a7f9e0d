// Stand-in for androidx.sqlite.SQLiteStatement under the renamed name M2.DbStatement, its reading
// side only; sqlite.SqlStatement extends it with the binds.
package M2;

public interface DbStatement extends AutoCloseable {

    boolean step();

    long getLong(int index);

    @Override
    void close();
}
