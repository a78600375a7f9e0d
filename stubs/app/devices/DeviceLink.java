// Stand-in for androidx.room.RoomDatabase, as the merged lambda that holds a reference to its
// createOpenHelper sees it, under the renamed name app.devices.DeviceLink; androidx.room.RoomDatabase
// implements it.
package app.devices;

public interface DeviceLink {
}
