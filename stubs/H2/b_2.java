// Stand-in for androidx.room.coroutines.ConnectionPool under its obfuscated name: close() closes
// the pool.
package H2;

public interface b_2 {
    void close();
}
