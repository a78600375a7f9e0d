// Stand-in for the Android driver statement of androidx.sqlite (sqlite-framework): one object that
// passes as every statement name the files use (androidx.sqlite.SQLiteStatement, M2.c_2,
// app.sqlite.Statement, sqlite.SqlStatement, M2.DbStatement). A query (SELECT or PRAGMA) runs as a
// cursor of android.database.sqlite with the bound values as typed arguments; any other statement
// is compiled and executed at step().
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AndroidSQLiteStatement implements M2.c_2, app.sqlite.Statement, sqlite.SqlStatement {
    private static final Pattern WRITTEN_TABLE =
            Pattern.compile("^\\s*(?:INSERT\\b.*?\\bINTO|DELETE\\s+FROM|UPDATE(?:\\s+OR\\s+\\w+)?|REPLACE\\s+INTO)\\s+[`\"\\[]?(\\w+)", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private final AndroidSQLiteConnection connection;
    private final String sql;
    private final int type;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean closed;

    AndroidSQLiteStatement(AndroidSQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        this.type = DatabaseUtils.getSqlStatementType(sql);
    }

    private boolean isQuery() {
        return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void setArg(int index, Object value) {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    private static void bindAll(SQLiteProgram program, List<Object> values) {
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            final List<Object> values = new ArrayList<>(args);
            cursor = connection.db.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindAll(query, values);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public void bindLong(long value, int index) {
        setArg(index, value);
    }

    @Override
    public void bindText(String value, int index) {
        setArg(index, value);
    }

    @Override
    public void bindNull(int index) {
        setArg(index, null);
    }

    @Override
    public boolean step() {
        if (isQuery()) {
            return cursor().moveToNext();
        }
        try (android.database.sqlite.SQLiteStatement statement = connection.db.compileStatement(sql)) {
            bindAll(statement, args);
            // STATEMENT_UPDATE covers INSERT, UPDATE and DELETE.
            if (type == DatabaseUtils.STATEMENT_UPDATE) {
                statement.executeUpdateDelete();
            } else {
                statement.execute();
            }
        }
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (matcher.find()) {
            connection.wrote(matcher.group(1));
        }
        return false;
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return isQuery() ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
        closed = true;
    }
}
