// Stand-in for androidx.compose.ui.graphics.vector.ImageVector; one interface of the chain from
// androidx.compose.ui.graphics.vector.ImageVector down to
// androidx.compose.ui.internal.AnyImageVector.
package vector;

public interface DurationDefaults extends vector.VectorIcon {
}
