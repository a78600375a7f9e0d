// Stand-in for androidx.compose.ui.layout.Placeable: one of the names of a1.T_2. offsetBase is the
// apparent-to-real offset (packed IntOffset); placeAt records where it was placed.
package app.placement;

import app.layer.LayerHandle;

public abstract class Placeable extends a1.T_2 {
    public long offsetBase;
    public float zIndex;
    public LayerHandle layer;

    public void placeAt(long position, float zIndex, LayerHandle layer) {
        this.x = (int) (position >> 32);
        this.y = (int) position;
        this.zIndex = zIndex;
        this.layer = layer;
    }
}
