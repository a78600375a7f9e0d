// Stand-in for androidx.compose.ui.unit.LayoutDirection; one interface of its chain of names.
package unit;

public interface LayoutDirection extends x1.k_2 {
}
