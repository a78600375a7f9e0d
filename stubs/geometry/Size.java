// Part of the Compose UI stand-in: androidx.compose.ui.geometry.Size under every name the files give it (the last class of the chain from androidx.compose.ui.geometry.Size).
package geometry;

public class Size extends K0.f_2 {
    public Size(long value) {
        super(value);
    }
}
