// Stand-in for androidx.room.util.TableInfo: the columns, foreign keys and indices of a table,
// expected or read from the database with PRAGMA. Foreign keys and indices are kept as descriptive
// strings.
package app.schema;

import app.sqlite.SqliteConnection;
import app.sqlite.Statement;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map<String, TableInfoColumn> columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map<String, TableInfoColumn> columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(SqliteConnection connection, String tableName) {
        String table = "`" + tableName.replace("`", "``") + "`";
        Map<String, TableInfoColumn> columns = new HashMap<>();
        try (Statement statement = connection.query("PRAGMA table_info(" + table + ")")) {
            while (statement.step()) {
                // cid, name, type, notnull, dflt_value, pk
                columns.put(statement.getText(1), new TableInfoColumn(statement.getText(1), statement.getText(2),
                        statement.getLong(3) != 0L, (int) statement.getLong(5),
                        statement.isNull(4) ? null : statement.getText(4), 2));
            }
        }
        Set<String> foreignKeys = new HashSet<>();
        try (Statement statement = connection.query("PRAGMA foreign_key_list(" + table + ")")) {
            while (statement.step()) {
                // id, seq, table, from, to
                foreignKeys.add(statement.getText(2) + ":" + statement.getText(3) + "->" + statement.getText(4));
            }
        }
        Set<String> indices = new HashSet<>();
        try (Statement statement = connection.query("PRAGMA index_list(" + table + ")")) {
            while (statement.step()) {
                // seq, name, unique, origin: only indices made by CREATE INDEX count
                if ("c".equals(statement.getText(3))) {
                    indices.add(statement.getText(1));
                }
            }
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo info = (TableInfo) other;
        return name.equals(info.name) && columns.equals(info.columns) && foreignKeys.equals(info.foreignKeys)
                && indices.equals(info.indices);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
