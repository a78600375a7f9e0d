// Stand-in for Room's connection manager (androidx.room.RoomConnectionManager): g is the support
// database it keeps once the database is open, f its connection pool.
package F2;

public class w {
    public N2.a_2 g;
    public Object f;
}
