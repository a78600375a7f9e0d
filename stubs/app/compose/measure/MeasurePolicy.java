// Stand-in for androidx.compose.ui.layout.MeasurePolicy; one interface of its chain of names, which
// the measure policy objects implement.
package app.compose.measure;

public interface MeasurePolicy extends app.measure.LayoutMeasurePolicy {
}
