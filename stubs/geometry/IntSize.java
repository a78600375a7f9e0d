// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name geometry.IntSize: width in the
// high 32 bits of packedValue, height in the low 32 bits.
package geometry;

public class IntSize {
    public long packedValue;
}
