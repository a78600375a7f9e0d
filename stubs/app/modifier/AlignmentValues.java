// Stand-in for androidx.compose.ui.Alignment (BiasAlignment, Alignment.Horizontal/Vertical,
// Alignment.Companion); one interface of its chain of names.
package app.modifier;

public interface AlignmentValues extends app.modifier.Alignment {
    /** Where a pull-to-refresh indicator sits in its box: TopCenter. */
    androidx.compose.ui.internal.AnyAlignment INDICATOR_POSITION = androidx.compose.ui.Alignment.TopCenter;
}
