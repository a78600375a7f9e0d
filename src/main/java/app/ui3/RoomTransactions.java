package app.ui3;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;

/**
 * Runs a DAO function on the database's connection; with inTransaction set, all its statements
 * commit together or not at all.
 */
public final class RoomTransactions {
    public static Object withTransaction(RoomDatabase db, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return db.perform(isReadOnly, inTransaction, block);
    }
}
