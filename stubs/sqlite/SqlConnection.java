// Stand-in for androidx.sqlite.SQLiteConnection.
package sqlite;

import M2.DbConnection;

public interface SqlConnection extends DbConnection {

    @Override
    SqlStatement prepare(String sql);
}
