// Stand-in for androidx.compose.ui.Alignment (BiasAlignment, Alignment.Horizontal/Vertical,
// Alignment.Companion); one interface of its chain of names.
package app.modifier;

public interface Alignment extends androidx.compose.ui.Alignment2 {
}
