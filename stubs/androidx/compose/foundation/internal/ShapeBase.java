// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CircleShape): the corner sizes as given.
package androidx.compose.foundation.internal;

public class ShapeBase extends FoundationValue implements androidx.compose.ui.internal.AnyShape, L0.S_2 {
    public ShapeBase(Object... args) {
        super(args);
    }
}
