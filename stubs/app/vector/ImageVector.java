// Stand-in for androidx.compose.ui.graphics.vector.ImageVector; one interface of its chain of
// names.
package app.vector;

public interface ImageVector extends app.vector.DurationDefaults {
}
