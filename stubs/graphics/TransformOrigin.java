// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed): the pivot fractions packed in
// one long (as Color2.transformOrigin makes it).
package graphics;

public class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
