// Stand-in for Compose graphics top-level functions (ColorKt, RectangleShapeKt, AndroidPaint_androidKt, OutlineKt) under the name the files use; the members are in androidx.compose.ui.graphics.ColorKt, which this class extends; h (Paint()) and o (drawOutline) are here.
package L0;

public class L_2 extends androidx.compose.ui.graphics.ColorKt {
    /** Paint(): a new paint over an android.graphics.Paint. */
    public static g_2 h() {
        return new g_2(new android.graphics.Paint());
    }

    /** drawOutline(outline, color): hands the outline's bounds to the canvas (nothing is drawn). */
    public static void o(N0.d_2 scope, J_2 outline, long color) {
        scope.A().v().h(0.0f, 0.0f, androidx.compose.ui.geometry.Size.d(outline.size), androidx.compose.ui.geometry.Size.b(outline.size), Long.valueOf(color));
    }

    /** Canvas.drawOutline(outline, paint): hands the outline's bounds to the canvas (nothing is drawn). */
    public static void n(t_2 canvas, J_2 outline, g_2 paint) {
        canvas.h(0.0f, 0.0f, androidx.compose.ui.geometry.Size.d(outline.size), androidx.compose.ui.geometry.Size.b(outline.size), paint);
    }

    /** toAndroidRect: the Compose rect with its edges truncated to ints. */
    public static android.graphics.Rect A(K0.d_2 rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
