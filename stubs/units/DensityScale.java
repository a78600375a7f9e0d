// Stand-in for androidx.compose.ui.unit.Density; one interface of its chain of names.
package units;

public interface DensityScale extends androidx.compose.ui.unit.Density {
}
