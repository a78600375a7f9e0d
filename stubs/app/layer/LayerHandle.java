// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the name app.layer.LayerHandle:
// the layer a placeable is placed with (nothing is drawn).
package app.layer;

public class LayerHandle {
}
