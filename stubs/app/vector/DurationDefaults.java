// Stand-in for androidx.compose.ui.graphics.vector.ImageVector; one interface of its chain of
// names.
package app.vector;

public interface DurationDefaults extends app.ui.vector.DurationDefaults {
}
