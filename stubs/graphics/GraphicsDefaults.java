// Stand-in for the merged top-level functions of Compose graphics (RectangleShape, Color(long)) under the name graphics.GraphicsDefaults; the members are in androidx.compose.ui.graphics.ColorKt, which this class extends.
package graphics;

public class GraphicsDefaults extends androidx.compose.ui.graphics.ColorKt {
}
