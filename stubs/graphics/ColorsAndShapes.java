// Stand-in for Compose graphics top-level functions (ColorKt, RectangleShapeKt); the members are in
// androidx.compose.ui.graphics.ColorKt, which this class extends.
package graphics;

public class ColorsAndShapes extends graphics.BasicShapes {
}
