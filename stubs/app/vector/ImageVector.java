// Stand-in for androidx.compose.ui.graphics.vector.ImageVector; one interface of the chain from
// app.graphics.vector.ImageVector down to androidx.compose.ui.internal.AnyImageVector.
package app.vector;

public interface ImageVector extends app.vector.DurationDefaults {
}
