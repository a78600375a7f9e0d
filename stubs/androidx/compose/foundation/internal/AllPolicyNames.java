// Stand-in (generated): the object made for a Row/Column/Box measure policy (RowMeasurePolicy, ColumnMeasurePolicy, BoxMeasurePolicy); it passes every name the files give it.
package androidx.compose.foundation.internal;

public class AllPolicyNames extends androidx.compose.foundation.internal.MeasurePolicyBase implements measuring.MeasureRules, app.ui.layout.LayoutMeasurePolicy, layout.LayoutMeasurer, b0.y_2, b0.m0_2, app.layout.BoxMeasurePolicy, layout.RowMeasurePolicy, layout.BoxMeasure, layout.ColumnPolicy, layout.RowPolicy, b0.BoxMeasurePolicy, layout.ColumnMeasurePolicy, androidx.compose.foundation.layout.ColumnMeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, app.compose.layout.BoxLayout, app.compose.layout.BoxMeasurePolicy, app.layout.ArrangedMeasurePolicy, app.layout.BoxAlignmentLine, app.layout.BoxMeasure, app.layout.MeasurePolicy, app.layout.MeasureRule, app.layout.RowMeasurePolicy, app.ui.foundation.layout.ColumnMeasurePolicy, app.ui.foundation.layout.RowMeasurePolicy, arrangement.BoxMeasure, arrangement.BoxMeasurePolicy, b0.BoxMeasure, b0.ColumnMeasurePolicy, foundation.ColumnMeasurePolicy, foundation.RowMeasurePolicy, layout.ArrangementColumn, layout.BoxMeasurePolicy, layoutbase.BoxMeasure, layoutbase.BoxMeasurePolicy, layoutpolicy.ColumnPolicy, layouts.ColumnPolicy, layouts.RowPolicy {
    public AllPolicyNames(Object... args) {
        super(args);
    }
}
