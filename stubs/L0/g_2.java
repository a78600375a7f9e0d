// Stand-in for androidx.compose.ui.graphics.AndroidPaint: it wraps the android.graphics.Paint in
// field a (asFrameworkPaint).
package L0;

import android.graphics.Paint;

public class g_2 {
    public final Paint a;

    public g_2(Paint paint) {
        this.a = paint;
    }

    /** setColor: the colour (packed) as the framework paint's ARGB colour. */
    public void e(long color) {
        a.setColor(androidx.compose.ui.graphics.ColorKt.toArgb(color));
    }
}
