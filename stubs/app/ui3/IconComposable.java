// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.ui3;

import androidx.compose.foundation.internal.F;

public class IconComposable {
    public static void Icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        F.composable("Icon", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
    public static void image(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        F.composable("image", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
    public static void PainterIcon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        F.composable("PainterIcon", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        F.composable("icon", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
    public static void Icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        F.composable("Icon", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
    }
    public static void VectorIcon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        F.composable("VectorIcon", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
    }
    public static void ImageFromPainter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        F.composable("ImageFromPainter", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
    public static void ImageFromVector(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        F.composable("ImageFromVector", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
    }
    public static void Image(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        F.composable("Image", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        F.composable("icon", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
    }
    public static void imageVector(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        F.composable("imageVector", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
    }
    public static void asyncIcon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        F.composable("asyncIcon", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
    }
    public static void Background(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        F.composable("Background", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
    }
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        F.composable("render", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
    }
}
