// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo: the current value, the range it
// moves in and the number of steps.
package j1;

public final class f_2 {
    public final float current;
    public final g6.a_2 range;
    public final int steps;

    public f_2(float current, g6.a_2 range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
