// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour): a plain value
// holding the packed colour (value, a). The files make it under several names (L0.U_2,
// graphics.SolidColor, ...), each a class extending this one.
package androidx.compose.ui.graphics;

public class SolidColor {
    public final long value;
    public final long a;

    public SolidColor(long value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + ColorKt.toString(value) + ")";
    }
}
