// Stand-in for androidx.room.RoomOpenDelegate (Room 2.7): the schema steps a generated database
// gives Room. onCleanupTriggers is Room's onPreMigrate. androidx.room.RoomDatabase runs them when
// it opens the file.
package app.devices;

import app.sqlite.SqliteConnection;

public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void onCreate(SqliteConnection connection);

    public abstract void onDropAllTables(SqliteConnection connection);

    public abstract void onPreCreate(SqliteConnection connection);

    public abstract void onOpen(SqliteConnection connection);

    public abstract void onPostMigrate(SqliteConnection connection);

    public abstract void onCleanupTriggers(SqliteConnection connection);

    public abstract ValidationResult onValidateSchema(SqliteConnection connection);
}
