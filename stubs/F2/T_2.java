// Stand-in for androidx.room.TriggerBasedInvalidationTracker under its obfuscated name: h holds the
// observer count of each table.
package F2;

public class T_2 {
    public app.paging.ConnectionState h;
}
