// Stand-in (generated from the callers) for a Row/Column/Box measure policy (RowMeasurePolicy, ColumnMeasurePolicy, BoxMeasurePolicy) under the name app.layout.BoxMeasurePolicy.
// One of the names of one thing: androidx.compose.foundation.internal.AllPolicyNames is the object made, and it passes every such name.
package app.layout;

public interface BoxMeasurePolicy {

}
