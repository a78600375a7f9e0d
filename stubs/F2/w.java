// Stand-in for Room's connection manager (androidx.room.RoomConnectionManager) under its obfuscated
// name: g is the support database it keeps once the database is open.
package F2;

public class w {
    public N2.a_2 g;
}
