// Stand-in for androidx.room.RoomDatabase: opens the database file with
// android.database.sqlite.SQLiteDatabase, creates, checks or (with destructive fallback) recreates
// the schema through the generated database's open delegate, runs blocks on its connection, in a
// transaction where asked, and makes flows of query results that emit again after a write to one
// of their tables.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.driver.AndroidSQLiteConnection;

import app.devices.ChangeTracker;
import app.devices.DatabaseHolder;
import app.devices.OpenDelegate;
import app.devices.ValidationResult;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class RoomDatabase implements DatabaseHolder, app.devices.DeviceLink {
    private final ChangeTracker changeTracker = new ChangeTracker();
    private final Map<String, MutableStateFlow<Integer>> tableVersions = new HashMap<>();
    private SQLiteDatabase database;
    private AndroidSQLiteConnection connection;

    protected abstract OpenDelegate createOpenDelegate();

    @Override
    public ChangeTracker getChangeTracker() {
        return changeTracker;
    }

    // Opens the file and brings its schema to the delegate's version.
    final synchronized void open(Context context, String name, boolean destructiveFallback) {
        File file = context.getDatabasePath(name);
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        database = SQLiteDatabase.openOrCreateDatabase(file, null);
        connection = new AndroidSQLiteConnection(database);
        OpenDelegate delegate = createOpenDelegate();
        database.beginTransaction();
        try {
            int version = database.getVersion();
            if (version == 0) {
                delegate.onPreCreate(connection);
                delegate.onCreate(connection);
                check(delegate);
            } else if (version != delegate.version) {
                if (!destructiveFallback) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
                }
                delegate.onDropAllTables(connection);
                delegate.onCreate(connection);
                check(delegate);
            } else {
                checkIdentity(delegate);
            }
            database.setVersion(delegate.version);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        connection.takeWrittenTables();
        delegate.onOpen(connection);
    }

    private void check(OpenDelegate delegate) {
        ValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
    }

    private void checkIdentity(OpenDelegate delegate) {
        String hash = null;
        try (android.database.Cursor cursor = database.rawQuery(
                "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                hash = cursor.getString(0);
            }
        } catch (android.database.SQLException noMasterTable) {
            hash = null;
        }
        if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
        check(delegate);
    }

    public final boolean isOpen() {
        return database != null && database.isOpen();
    }

    /**
     * Runs block with the connection (every connection name of the files). A write runs in a
     * transaction when inTransaction is set; the flows of the tables it wrote emit afterwards.
     */
    public final Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        Object result;
        Set<String> written;
        synchronized (this) {
            if (!isOpen()) {
                throw new IllegalStateException("database is closed");
            }
            boolean transaction = inTransaction && !database.inTransaction();
            if (transaction) {
                database.beginTransaction();
            }
            try {
                result = block.invoke(connection);
                if (transaction) {
                    database.setTransactionSuccessful();
                }
            } finally {
                if (transaction) {
                    database.endTransaction();
                }
            }
            written = database.inTransaction() ? java.util.Collections.<String>emptySet() : connection.takeWrittenTables();
        }
        for (String table : written) {
            invalidate(table);
        }
        return result;
    }

    private MutableStateFlow<Integer> version(String table) {
        synchronized (tableVersions) {
            return tableVersions.computeIfAbsent(table, key -> StateFlowKt.MutableStateFlow(0));
        }
    }

    // Makes the flows that read table emit again.
    public final void invalidate(String table) {
        MutableStateFlow<Integer> version = version(table);
        synchronized (version) {
            version.setValue(version.getValue() + 1);
        }
    }

    /**
     * A flow of block's result, read once at collection and again after each write to one of the
     * tables (Room's FlowUtil.createFlow).
     */
    public final Flow createFlow(String[] tables, boolean inTransaction, Function1 block) {
        Flow[] triggers = new Flow[tables.length];
        for (int i = 0; i < tables.length; i++) {
            triggers[i] = version(tables[i]);
        }
        Flow trigger = triggers.length == 1 ? triggers[0] : FlowKt.merge(triggers);
        // The transform never suspends, so it returns its value directly.
        Function2 read = (tick, continuation) -> perform(true, inTransaction, block);
        return FlowKt.map(trigger, read);
    }

    public synchronized void close() {
        if (database != null) {
            database.close();
        }
    }

    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private boolean destructiveFallback;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> fallbackToDestructiveMigration(boolean dropAllTables) {
            this.destructiveFallback = true;
            return this;
        }

        // Makes the generated class (the database class's name plus _Impl) and opens it.
        public T build() {
            T database;
            try {
                String implName = klass.getName() + "_Impl";
                database = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
            }
            database.open(context, name, destructiveFallback);
            return database;
        }
    }
}
