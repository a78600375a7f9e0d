// Stand-in for androidx.room.DatabaseConfiguration, as RoomDatabase.createOpenHelper takes it;
// app.database.DriverHolder (the configuration) implements it.
package app.devices;

public interface DeviceConfig {
}
