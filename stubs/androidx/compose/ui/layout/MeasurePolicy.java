// Stand-in for a Row/Column/Box measure policy (RowMeasurePolicy, ColumnMeasurePolicy,
// BoxMeasurePolicy). androidx.compose.foundation.internal.AllPolicyNames is made for every such
// name. It is the last interface of the chain from a1.I_2 (a1.I_2, measure.LayoutMeasurer, ...
// extend each other down to this one).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends app.compose.measure.MeasurePolicy {

}
