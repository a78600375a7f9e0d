// Stand-in (generated from the callers) for androidx.compose.foundation.shape.RoundedCornerShape (CircleShape) under the name h0.e_2.
// One of the names of one thing: androidx.compose.foundation.internal.AllShapeNames is the object made, and it passes every such name.
package h0;

public class e_2 extends androidx.compose.foundation.internal.ShapeBase {
    public e_2(Object... args) {
        super(args);
    }
}
