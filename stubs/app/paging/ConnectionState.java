// Stand-in for androidx.room.ObservedTableStates (the observer counts of the invalidation tracker).
package app.paging;

import java.util.concurrent.locks.ReentrantLock;

public final class ConnectionState {
    public final Object lock = new ReentrantLock();
    public Object counts;
    public boolean needsSync;
    public boolean opened;

    public ConnectionState(int tableCount) {
        this.counts = new long[tableCount];
    }
}
