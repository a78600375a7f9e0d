// Stand-in for androidx.room.RoomDatabase.JournalMode under the renamed name app.devices.JournalMode.
package app.devices;

public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
