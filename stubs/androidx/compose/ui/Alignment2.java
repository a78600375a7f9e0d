// Stand-in for androidx.compose.ui.Alignment (BiasAlignment, Alignment.Horizontal/Vertical,
// Alignment.Companion); one interface of its chain of names.
package androidx.compose.ui;

public interface Alignment2 extends androidx.compose.ui.HorizontalAlignment {
}
