// Stand-in for androidx.compose.ui.unit.Density; one interface of the chain from
// androidx.compose.ui.unit.Density down to androidx.compose.ui.internal.AnyDensity.
package units;

public interface DensityScale extends androidx.compose.ui.unit.Density {
}
