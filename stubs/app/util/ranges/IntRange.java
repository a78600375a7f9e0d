// Stand-in for kotlin.ranges.IntRange (see app.util.ranges.IntProgression).
package app.util.ranges;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
