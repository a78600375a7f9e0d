// Stand-in for androidx.sqlite.SQLiteConnection under the renamed name app.sqlite.SqliteConnection,
// whose prepare is named query.
package app.sqlite;

public interface SqliteConnection extends M2.a_2 {

    default Statement query(String sql) {
        return (Statement) prepare(sql);
    }
}
