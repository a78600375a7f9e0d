// Stand-in for kotlin.ranges.IntRange (see app.util.ranges.IntProgression); maxValue is the range's
// last value.
package ranges;

public class CounterState extends app.coroutines.IntRange {
    public final int maxValue;

    public CounterState(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.maxValue = last;
    }
}
