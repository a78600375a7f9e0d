// Stand-in for androidx.compose.ui.unit.LayoutDirection; the top of the interface chain down to
// androidx.compose.ui.internal.AnyLayoutDirection, which the enum
// androidx.compose.ui.unit.LayoutDirection implements.
package x1;

public interface k_2 {
}
