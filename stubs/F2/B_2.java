// Stand-in for androidx.room.RoomDatabase: a is the coroutine scope it runs its work in, e the
// connection manager, and e() the invalidation tracker.
package F2;

public abstract class B_2 {
    public r6.e_2 a;
    public w e;
    public k_2 tracker;

    public k_2 e() {
        return tracker;
    }
}
