// Stand-in for a Row/Column/Box measure policy (RowMeasurePolicy, ColumnMeasurePolicy, BoxMeasurePolicy): it keeps what it was made from; nothing is measured.
package androidx.compose.foundation.internal;

public class MeasurePolicyBase extends FoundationValue {
    public MeasurePolicyBase(Object... args) {
        super(args);
    }
}
