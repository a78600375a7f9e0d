// Stand-in for androidx.room.EntityInsertAdapter and EntityDeleteOrUpdateAdapter: a subclass binds
// one entity; insert prepares createQuery(), binds and steps it. a is bind.
package app.devices;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

public abstract class NavRouteKey {

    public abstract void bind(SqlStatement statement, Object entity);

    public String createQuery() {
        throw new UnsupportedOperationException("no query: " + getClass().getName());
    }

    public final Object insert(SqlConnection connection, Object entity) {
        if (entity != null) {
            SqlStatement statement = connection.prepare(createQuery());
            try {
                bind(statement, entity);
                statement.step();
            } finally {
                statement.close();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object d(M2.a_2 connection, Object entity) {
        return insert((SqlConnection) connection, entity);
    }

    public final void a(M2.c_2 statement, Object entity) {
        bind((SqlStatement) statement, entity);
    }
}
