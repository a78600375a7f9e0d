// Stand-in for androidx.compose.ui.layout.MeasurePolicy; one interface of its chain of names, which
// the measure policy objects implement.
package a1;

public interface I_2 {
}
