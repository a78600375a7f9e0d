// Stand-in for the ML Kit barcode source interface (BarcodeSource, behind
// com.google.mlkit.vision.barcode.common.Barcode): i = format, l = raw value, m = value type, n =
// corner points, k = bounding box; text is the raw value.
package x5;

import android.graphics.Point;
import android.graphics.Rect;

public interface a_2 {
    int i();

    String l();

    int m();

    Point[] n();

    Rect k();

    default String text() {
        return l();
    }
}
