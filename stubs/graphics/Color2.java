// Stand-in for Compose graphics top-level functions (ColorKt, RectangleShapeKt) under the name the files use; the members are in androidx.compose.ui.graphics.ColorKt, which this class extends.
package graphics;

public class Color2 extends L0.Color2 {
    /** RectangleShape under the name the pull-to-refresh content reads. */
    public static final androidx.compose.ui.internal.AnyShape shape = RectangleShape;

    /** Path(): a new path over an android.graphics.Path. */
    public static PathWrapper createPath() {
        return new PathWrapper(new android.graphics.Path());
    }
}
