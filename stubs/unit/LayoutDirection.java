// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the files use; one interface of the chain from x1.k_2 down to androidx.compose.ui.internal.AnyLayoutDirection.
package unit;

public interface LayoutDirection extends x1.k_2 {
}
