// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CircleShape).
// androidx.compose.foundation.internal.AllShapeNames is made for every such name.
package h0;

public class e_2 extends androidx.compose.foundation.internal.ShapeBase {
    public e_2(Object... args) {
        super(args);
    }
}
