// Stand-in for the graphicsLayer block of androidx.compose.ui.draw.BlurKt.blur (radiusX, radiusY,
// edge treatment, clip): the values as data; nothing is drawn.
package I0;

public final class a_2 {
    public final float radiusX;
    public final float radiusY;
    public final int tileMode;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int tileMode, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.tileMode = tileMode;
        this.clip = clip;
    }

    @Override
    public String toString() {
        return "blur(" + radiusX + ", " + radiusY + ")";
    }
}
