// Part of the Compose UI stand-in: androidx.compose.ui.geometry.Offset under every name the files give it (the last class of the chain from androidx.compose.ui.geometry.Offset).
package geometry;

public class OffsetMath extends K0.c_2 {
    public OffsetMath(long value) {
        super(value);
    }
}
