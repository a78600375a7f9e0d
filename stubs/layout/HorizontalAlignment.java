// Stand-in for androidx.compose.ui.Alignment (BiasAlignment, Alignment.Horizontal/Vertical,
// Alignment.Companion); one interface of its chain of names.
package layout;

public interface HorizontalAlignment extends modifiers.VerticalAlignment {
}
