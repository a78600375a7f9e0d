// Stand-in for androidx.sqlite.SQLiteStatement.
package app.sqlite;

import androidx.sqlite.SQLiteStatement;

public interface Statement extends SQLiteStatement {
}
