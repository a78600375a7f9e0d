// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name j1.r_2: n is
// TraversalIndex, c is ProgressBarRangeInfo.
package j1;

public final class r_2 {
    public static final u_2 n = new u_2("traversalIndex");
    public static final u_2 c = new u_2("progressBarRangeInfo");
}
