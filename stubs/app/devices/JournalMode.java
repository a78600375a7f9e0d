// Stand-in for androidx.room.RoomDatabase.JournalMode.
package app.devices;

public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
