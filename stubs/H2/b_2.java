// Stand-in for androidx.room.coroutines.ConnectionPool: close() closes the pool.
package H2;

public interface b_2 {
    void close();
}
