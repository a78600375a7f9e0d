// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: the scales as plain named values under each spelling the files use (a = Crop, e = Fit). The other names of this class (a1.j_2, measure.ContentScales, ...) extend it.
package androidx.compose.ui.layout;

import androidx.compose.ui.internal.AnyContentScale;

public class ContentScaleCompanion {
    static final class Named implements AnyContentScale {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final AnyContentScale Crop = new Named("Crop");
    public static final AnyContentScale Fit = new Named("Fit");
    public static final AnyContentScale FillBounds = new Named("FillBounds");
    public static final AnyContentScale FillWidth = new Named("FillWidth");
    public static final AnyContentScale Inside = new Named("Inside");
    public static final AnyContentScale a = Crop;
    public static final AnyContentScale e = Fit;
    public static final AnyContentScale CROP = Crop;
    public static final AnyContentScale crop = Crop;
}
