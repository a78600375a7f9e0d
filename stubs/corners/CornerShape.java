// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CircleShape).
// androidx.compose.foundation.internal.AllShapeNames is made for every such name.
package corners;

public interface CornerShape extends graphics.Shape {

}
