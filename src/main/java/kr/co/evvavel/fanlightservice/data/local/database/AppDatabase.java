package kr.co.evvavel.fanlightservice.data.local.database;

import androidx.room.RoomDatabase;

import app.data.db.AppDao;
import app.data.db.ProtocolDao;
import app.data.db.ProtocolSender;

/**
 * The app's database "evvavel_database": devices (l()), tickets (m()) and push topics (appDao()).
 * Room.databaseBuilder makes AppDatabase_Impl.
 */
public abstract class AppDatabase extends RoomDatabase {

    public abstract ProtocolSender l();

    public abstract ProtocolDao m();

    public abstract AppDao appDao();
}
