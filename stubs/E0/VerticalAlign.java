// Stand-in for androidx.compose.ui.Alignment (BiasAlignment, Alignment.Horizontal/Vertical,
// Alignment.Companion); one interface of the chain from androidx.compose.ui.Alignment down to
// androidx.compose.ui.internal.AnyAlignment.
package E0;

public interface VerticalAlign extends E0.HorizontalAlignment {
}
