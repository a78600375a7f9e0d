// Stand-in for androidx.room.InvalidationTracker: d maps each observer to its wrapper under the
// lock e, c is the trigger-based tracker and i the multi-instance client.
package F2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class k_2 {
    public final ReentrantLock e = new ReentrantLock();
    public final Map<Object, Object> d = new LinkedHashMap<>();
    public T_2 c;
    public o_2 i;
}
