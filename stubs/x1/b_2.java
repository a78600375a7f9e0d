// Stand-in for androidx.compose.ui.unit.Density; one interface of the chain from
// androidx.compose.ui.unit.Density down to androidx.compose.ui.internal.AnyDensity.
package x1;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
