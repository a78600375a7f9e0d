// Stand-in for androidx.compose.ui.unit.Density under the name the files use; one interface of the chain from androidx.compose.ui.unit.Density down to androidx.compose.ui.internal.AnyDensity.
package x1;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
