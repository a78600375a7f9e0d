// Stand-in for androidx.compose.ui.unit.Density; one interface of the chain from
// androidx.compose.ui.unit.Density down to androidx.compose.ui.internal.AnyDensity.
package unit;

public interface Density extends x1.b_2 {
}
