// Stand-in for androidx.room.util.DBUtil.performSuspending: runs block on the database's connection
// (blocking the caller), in a transaction when asked; the argument order is the files' own.
package app.data.util;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;

public final class DbUtil {
    public static Object performSuspending(RoomDatabase db, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return db.perform(isReadOnly, inTransaction, block);
    }
}
