// Stand-in for androidx.compose.ui.Alignment (BiasAlignment, Alignment.Horizontal/Vertical,
// Alignment.Companion); one interface of its chain of names.
package modifiers;

public interface Alignments extends modifier.HorizontalAlignment {
}
