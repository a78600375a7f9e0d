// Stand-in for androidx.compose.ui.Alignment (BiasAlignment, Alignment.Horizontal/Vertical,
// Alignment.Companion); one interface of its chain of names.
package app.ui.modifier;

public interface VerticalAlignment extends app.ui.modifier.HorizontalAlignment {
}
