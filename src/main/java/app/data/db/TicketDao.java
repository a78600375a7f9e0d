package app.data.db;

import androidx.room.RoomDatabase;

/**
 * The ticket DAO together with the database it runs on, for callers that run its functions in
 * their own transaction.
 */
public interface TicketDao extends ProtocolDao {

    RoomDatabase getDb();
}
