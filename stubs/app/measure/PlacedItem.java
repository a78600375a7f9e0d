// Stand-in for androidx.compose.ui.layout.Placeable: the measured width and height.
package app.measure;

public class PlacedItem {
    public int width;
    public int height;
}
