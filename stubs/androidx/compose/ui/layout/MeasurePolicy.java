// Stand-in (generated from the callers) for a Row/Column/Box measure policy (RowMeasurePolicy, ColumnMeasurePolicy, BoxMeasurePolicy) under the name androidx.compose.ui.layout.MeasurePolicy.
// One of the names of one thing: androidx.compose.foundation.internal.AllPolicyNames is the object made, and it passes every such name.
// It is the last interface of the chain from a1.I_2 (a1.I_2, measure.LayoutMeasurer, ... extend each other down to this one).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends app.compose.measure.MeasurePolicy {

}
