// Stand-in for androidx.sqlite.SQLiteStatement under the renamed name app.sqlite.Statement.
package app.sqlite;

import androidx.sqlite.SQLiteStatement;

public interface Statement extends SQLiteStatement {
}
