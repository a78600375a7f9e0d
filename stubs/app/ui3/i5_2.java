// Stand-in for androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows under its obfuscated
// name app.ui3.i5_2 (d): the rows changed by the last statement on the connection.
package app.ui3;

import androidx.sqlite.SQLiteStatement;

public final class i5_2 {
    public static int d(M2.a_2 connection) {
        try (SQLiteStatement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }
}
