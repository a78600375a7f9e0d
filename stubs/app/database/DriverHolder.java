// Stand-in for androidx.room.DatabaseConfiguration: the SQLite driver a database opens its file
// with, and its journal mode.
package app.database;

import app.devices.JournalMode;

public class DriverHolder implements app.devices.DeviceConfig {
    public final Object driver;
    public final JournalMode journalMode;

    public DriverHolder(Object driver, JournalMode journalMode) {
        this.driver = driver;
        this.journalMode = journalMode;
    }
}
