// Stand-in for androidx.compose.ui.unit.Density; one interface of its chain of names.
package unit;

public interface Density extends x1.b_2 {
}
