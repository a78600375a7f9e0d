// Part of the Compose UI stand-in: androidx.compose.ui.geometry.Rect under every name the files give it (the last class of the chain from androidx.compose.ui.geometry.Rect).
package K0;

public class e_2 extends K0.Bounds {
    public e_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
