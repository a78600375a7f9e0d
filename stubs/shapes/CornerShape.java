// Stand-in (generated from the callers) for androidx.compose.foundation.shape.RoundedCornerShape (CircleShape) under the name shapes.CornerShape.
// One of the names of one thing: androidx.compose.foundation.internal.AllShapeNames is the object made, and it passes every such name.
package shapes;

public interface CornerShape extends androidx.compose.ui.internal.AnyShape {

}
