// Stand-in for androidx.room.TriggerBasedInvalidationTracker: h holds the observer count of each
// table.
package F2;

public class T_2 {
    public app.paging.ConnectionState h;
}
