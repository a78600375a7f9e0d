// Stand-in for androidx.room.RoomConnectionManager: the configuration and open delegate of one
// database, and whether its schema has been set up on the file yet.
package app.devices;

import app.database.DriverHolder;
import app.sqlite.SqliteConnection;

public class RoomDatabaseHolder {
    private final DriverHolder config;
    private final OpenDelegate content;
    private boolean initializing;
    private boolean migrated;

    public RoomDatabaseHolder(DriverHolder config, OpenDelegate content) {
        this.config = config;
        this.content = content;
    }

    public boolean isInitializing() {
        return initializing;
    }

    public void setInitializing(boolean initializing) {
        this.initializing = initializing;
    }

    public boolean isMigrated() {
        return migrated;
    }

    public DriverHolder getConfig() {
        return config;
    }

    public OpenDelegate getContent() {
        return content;
    }

    /** Sets the journal mode of the configuration on the connection. */
    public void configure(SqliteConnection db) {
        if (config.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
            db.execSql("PRAGMA journal_mode = WAL");
        } else {
            db.execSql("PRAGMA journal_mode = TRUNCATE");
        }
    }

    /** Creates the schema through the open delegate, then configures and opens the connection. */
    public void migrate(SqliteConnection db) {
        content.onPreCreate(db);
        content.onCreate(db);
        migrated = true;
        configure(db);
        content.onOpen(db);
    }
}
