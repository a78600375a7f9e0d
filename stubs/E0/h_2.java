// Stand-in for androidx.compose.ui.Alignment (BiasAlignment, Alignment.Horizontal/Vertical,
// Alignment.Companion); one interface of the chain from androidx.compose.ui.Alignment down to
// androidx.compose.ui.internal.AnyAlignment.
package E0;

public interface h_2 extends E0.g_2 {
}
