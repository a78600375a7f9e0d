// Stand-in for androidx.compose.ui.unit.LayoutDirection; one interface of the chain down to
// androidx.compose.ui.internal.AnyLayoutDirection, which the enum
// androidx.compose.ui.unit.LayoutDirection implements.
package app.units;

public interface LayoutOrientation extends x1.k_2 {
    LayoutOrientation Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
