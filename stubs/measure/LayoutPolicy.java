// Stand-in for androidx.compose.ui.layout.MeasurePolicy; one interface of the chain from a1.I_2
// down to androidx.compose.ui.layout.MeasurePolicy, which the measure policy objects implement.
package measure;

public interface LayoutPolicy extends measure.MeasureRule {
}
