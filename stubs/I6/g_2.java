// Stand-in for androidx.room.InvalidationTracker.Observer under its obfuscated name.
package I6;

public abstract class g_2 {
}
