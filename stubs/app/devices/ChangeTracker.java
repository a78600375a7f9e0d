// Stand-in for androidx.room.InvalidationTracker: the fields an open delegate reads. The flows of
// query results are told of writes by androidx.room.RoomDatabase itself; no multi-instance client
// is ever registered here.
package app.devices;

import android.content.Intent;

public final class ChangeTracker {
    public final TriggerTracker triggerTracker = new TriggerTracker();
    public final Object clientLock = new Object();
    public IntentCallback intentCallback;
    public Intent serviceIntent;
}
