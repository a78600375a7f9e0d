// Stand-in for androidx.compose.ui.unit.Density; one interface of its chain of names.
package x1;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
