// Stand-in for androidx.room.RoomDatabase, as the lambda that holds a reference to its
// createOpenHelper sees it; androidx.room.RoomDatabase implements it.
package app.devices;

public interface DeviceLink {
}
