// Stand-in for kotlin.ranges.IntRange / IntProgression (one class for both): new d_2(first, last,
// step). It is the last of the chain of the files' names for a range (see
// app.util.ranges.IntProgression), so one of these passes a cast to any of them.
package g6;

public class d_2 extends ranges.CounterState {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
