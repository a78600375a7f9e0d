// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the files use; one interface of the chain from app.graphics.vector.ImageVector down to androidx.compose.ui.internal.AnyImageVector.
package app.vector;

public interface ImageVector extends app.vector.DurationDefaults {
}
