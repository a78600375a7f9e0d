// Stand-in (generated): the object made for androidx.compose.foundation.shape.RoundedCornerShape (CircleShape); it passes every name the files give it.
package androidx.compose.foundation.internal;

public class AllShapeNames extends h0.c_2 implements shape.CornerRadii, shape.RoundedShape, shapes.CornerShape, corners.CornerShape, shape.CornerShape, shapes.OutlineShape, shapes.RoundedCornerShape, shapes.RoundedShape {
    public AllShapeNames(Object... args) {
        super(args);
    }
}
