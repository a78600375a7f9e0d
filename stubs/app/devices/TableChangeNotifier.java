// Stand-in for androidx.room.InvalidationTracker, as the table-refresh function sees it: the
// channel of invalidated table names and the registry of observers (ObserverWrapper entries under
// their lock).
package app.devices;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class TableChangeNotifier {
    /** The names of the tables found invalidated, as sets. */
    public final Channel<Set<String>> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    public final Registry registry = new Registry();

    /** The registered observers, keyed by the observer given to addObserver. */
    public static final class Registry {
        public final ReentrantLock lock = new ReentrantLock();
        public final Map<Object, Entry> observerMap = new LinkedHashMap<>();
    }

    /** InvalidationTracker.ObserverWrapper: the observer it wraps. */
    public static final class Entry {
        public final Object observer;

        public Entry(Object observer) {
            this.observer = observer;
        }
    }
}
