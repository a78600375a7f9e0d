// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name the files use; the members are in androidx.compose.ui.layout.ContentScaleCompanion, which this class extends (standard = Crop).
package app.ui.layout;

public class ImageScalings extends androidx.compose.ui.layout.ContentScaleCompanion {
    public static final androidx.compose.ui.internal.AnyContentScale standard = Crop;
}
