// Stand-in for androidx.room.InvalidationTracker.Observer.
package I6;

public abstract class g_2 {
}
