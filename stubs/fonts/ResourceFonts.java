// Stand-in for androidx.compose.ui.text.font.FontKt (Font(resId, weight)) under the name the files use: a plain value that records the font resource id and weight. Nothing is loaded.
package fonts;

public final class ResourceFonts {
    public static androidx.compose.ui.internal.AnyFont load(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        return new ResourceFont(resId, weight);
    }

    /** A font from a resource, as a value. */
    public static final class ResourceFont implements androidx.compose.ui.internal.AnyFont {
        public final int resId;
        public final androidx.compose.ui.text.font.FontWeight weight;

        ResourceFont(int resId, androidx.compose.ui.text.font.FontWeight weight) {
            this.resId = resId;
            this.weight = weight;
        }

        @Override
        public String toString() {
            return "ResourceFont(" + resId + ", " + weight + ")";
        }
    }
}
