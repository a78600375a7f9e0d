// Stand-in for androidx.compose.runtime.SlotReader: the files read the data key of the group at the
// reader's place. The stand-in composer keeps its groups elsewhere, so the reader stands at the end
// of an empty range and gives no key.
package app.compose.runtime;

public final class SlotTableReader {
    public int currentGroup;
    public int currentEnd;
    public int[] groups = new int[0];

    public Object objectKey(int[] groups, int group) {
        return null;
    }
}
