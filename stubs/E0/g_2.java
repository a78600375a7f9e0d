// Stand-in for androidx.compose.ui.Alignment (BiasAlignment, Alignment.Horizontal/Vertical,
// Alignment.Companion); one interface of its chain of names.
package E0;

public interface g_2 extends E0.b_2 {
}
