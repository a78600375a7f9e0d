// Stand-in for kotlin.ranges.IntRange (see app.util.ranges.IntProgression).
package app.coroutines;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
