// Stand-in for a Row/Column/Box measure policy (RowMeasurePolicy, ColumnMeasurePolicy,
// BoxMeasurePolicy). androidx.compose.foundation.internal.AllPolicyNames is made for every such
// name.
package b0;

public interface BoxMeasurePolicy {

}
