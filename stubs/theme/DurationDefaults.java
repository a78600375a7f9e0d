// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the files use; one interface of the chain from androidx.compose.ui.graphics.vector.ImageVector down to androidx.compose.ui.internal.AnyImageVector.
package theme;

public interface DurationDefaults extends vector.DurationDefaults {
}
