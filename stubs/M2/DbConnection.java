// Stand-in for androidx.sqlite.SQLiteConnection, as its readers see it (prepare, then step and
// read). sqlite.SqlConnection extends it.
package M2;

public interface DbConnection {

    DbStatement prepare(String sql);
}
