// Stand-in for androidx.room.RoomDatabase, as an open delegate sees it; androidx.room.RoomDatabase
// implements it.
package app.devices;

public interface DatabaseHolder {

    ChangeTracker getChangeTracker();
}
