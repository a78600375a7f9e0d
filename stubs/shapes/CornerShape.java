// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CircleShape).
// androidx.compose.foundation.internal.AllShapeNames is made for every such name.
package shapes;

public interface CornerShape extends androidx.compose.ui.internal.AnyShape {

}
