// Stand-in for Compose graphics top-level functions (ColorKt, RectangleShapeKt) under the name the files use; the members are in androidx.compose.ui.graphics.ColorKt, which this class extends.
package L0;

public class Color2 extends L0.L_2 {
}
