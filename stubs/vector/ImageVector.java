// Stand-in for androidx.compose.ui.graphics.vector.ImageVector; one interface of its chain of
// names.
package vector;

public interface ImageVector extends Q0.f_2 {
}
