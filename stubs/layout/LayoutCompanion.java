// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name the files use; the scales are those of androidx.compose.ui.layout.ContentScaleCompanion, which this class extends.
package layout;

import androidx.compose.ui.internal.AnyContentScale;

public class LayoutCompanion extends layout.LayoutMeasurePolicies {
    public static final AnyContentScale FitLayoutMeasurePolicy = Fit;
    public static final AnyContentScale CropLayoutMeasurePolicy = Crop;
    // The scale a full-size image of app.ui.compose.NavigationScreenKt is drawn with, under the name that file uses.
    public static final AnyContentScale Center = Crop;
}
