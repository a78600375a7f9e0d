// Stand-in for androidx.room.ObserverWrapper under its obfuscated name: b holds the ids of the
// tables the observer watches.
package F2;

public class s_2 {
    public int[] b;
}
