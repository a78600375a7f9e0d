// Stand-in for androidx.compose.ui.unit.LayoutDirection; one interface of the chain from x1.k_2
// down to androidx.compose.ui.internal.AnyLayoutDirection.
package unit;

public interface LayoutDirection extends x1.k_2 {
}
