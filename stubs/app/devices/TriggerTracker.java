// Stand-in for androidx.room.TriggerBasedInvalidationTracker.
package app.devices;

import app.paging.ConnectionState;

public final class TriggerTracker {
    public boolean useTempTable = true;
    public final ConnectionState connectionState = new ConnectionState(0);
}
