// Stand-in for androidx.compose.ui.graphics.vector.ImageVector; one interface of its chain of
// names.
package app.graphics.vector;

public interface ImageVector extends theme.DurationDefaults {
}
