// Stand-in for androidx.compose.ui.graphics.vector.ImageVector; one interface of its chain of
// names.
package Q0;

public interface f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
}
