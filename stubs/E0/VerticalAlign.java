// Stand-in for androidx.compose.ui.Alignment (BiasAlignment, Alignment.Horizontal/Vertical,
// Alignment.Companion); one interface of its chain of names.
package E0;

public interface VerticalAlign extends E0.HorizontalAlignment {
}
