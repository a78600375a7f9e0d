// Stand-in for androidx.compose.ui.Alignment (BiasAlignment, Alignment.Horizontal/Vertical,
// Alignment.Companion); one interface of its chain of names.
package E0;

public interface h_2 extends E0.g_2 {
}
