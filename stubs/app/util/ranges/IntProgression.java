// Stand-in for kotlin.ranges.IntProgression. It hands on to the real class and shows its first,
// last and step as the fields that the files read. The files' several names for IntProgression
// and IntRange (one class, g6.d_2, for both) form one chain:
// app.util.ranges.IntProgression, app.util.ranges.IntRange, app.coroutines.IntProgression,
// app.coroutines.IntRange, ranges.CounterState, g6.d_2; a range made as g6.d_2 passes every cast.
package app.util.ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public app.coroutines.IntIterator iterator() {
        return new app.coroutines.IntIterator(first, last, step);
    }
}
