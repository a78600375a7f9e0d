// Stand-in for androidx.compose.ui.graphics.vector.ImageVector; one interface of its chain of
// names.
package app.ui.vector;

public interface DurationDefaults extends app.graphics.vector.ImageVector {
}
