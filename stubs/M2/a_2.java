// Stand-in for androidx.sqlite.SQLiteConnection, whose prepare is named i0.
package M2;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends SQLiteConnection {

    default c_2 i0(String sql) {
        return (c_2) prepare(sql);
    }
}
