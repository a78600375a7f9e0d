// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: the layer a placeable is placed
// with (nothing is drawn).
package app.layer;

public class LayerHandle {
}
