// Stand-in for Compose graphics top-level functions (ColorKt, RectangleShapeKt) under the name the files use; the members are in androidx.compose.ui.graphics.ColorKt, which this class extends.
package app.graphics;

public class Shapes extends app.graphics.Colors {
}
