// Stand-in for androidx.room.TriggerBasedInvalidationTracker under the renamed name
// app.devices.TriggerTracker.
package app.devices;

import app.paging.ConnectionState;

public final class TriggerTracker {
    public boolean useTempTable = true;
    public final ConnectionState connectionState = new ConnectionState(0);
}
