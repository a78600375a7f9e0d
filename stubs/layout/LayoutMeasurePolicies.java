// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name the files use; the scales are those of androidx.compose.ui.layout.ContentScaleCompanion, which this class extends.
package layout;

import androidx.compose.ui.internal.AnyContentScale;

public class LayoutMeasurePolicies extends a1.j_2 {
    public static final AnyContentScale coverImageScale = Fit;
    public static final AnyContentScale deviceImageScale = Crop;
}
