// Stand-in for the suspend lambda of androidx.room.InvalidationTracker that syncs the triggers with
// the observed tables; the stand-in tracker keeps no triggers, so there is nothing left to sync.
package F2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class j_2 implements Function2<Object, Object, Object> {
    public final k_2 tracker;

    public j_2(k_2 tracker, Object continuation) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
