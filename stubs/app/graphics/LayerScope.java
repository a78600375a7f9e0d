// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the receiver of a graphicsLayer
// block; only the member the files call.
package app.graphics;

public interface LayerScope {
    void setClip(boolean clip);
}
