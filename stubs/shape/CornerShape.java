// Stand-in (generated from the callers) for androidx.compose.foundation.shape.RoundedCornerShape (CircleShape) under the name shape.CornerShape.
// One of the names of one thing: androidx.compose.foundation.internal.AllShapeNames is the object made, and it passes every such name.
package shape;

public interface CornerShape {

}
