// Stand-in for androidx.compose.ui.Alignment (BiasAlignment, Alignment.Horizontal/Vertical,
// Alignment.Companion); one interface of its chain of names.
package E0;

public interface Alignments extends E0.AlignmentLine {
    /** A layout's default alignments: Alignment.Start across and Alignment.Top down. */
    E0.HorizontalAlign defaultHorizontal = androidx.compose.ui.Alignment.Start;

    E0.VerticalAlign defaultVertical = androidx.compose.ui.Alignment.Top;
}
