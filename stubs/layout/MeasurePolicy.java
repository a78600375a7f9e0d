// Stand-in for androidx.compose.ui.layout.MeasurePolicy; one interface of the chain down to
// internal.AllPolicyNames, which the measure policy objects are.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
