// Stand-in for kotlin.ranges.IntProgression (see app.util.ranges.IntProgression).
package app.coroutines;

public class IntProgression extends app.util.ranges.IntRange {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
