// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: n is TraversalIndex, c is
// ProgressBarRangeInfo.
package j1;

public final class r_2 {
    public static final u_2 n = new u_2("traversalIndex");
    public static final u_2 c = new u_2("progressBarRangeInfo");
}
