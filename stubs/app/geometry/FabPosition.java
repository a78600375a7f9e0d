// Stand-in for androidx.compose.material3.FabPlacement: the left edge and the height of a placed
// floating action button.
package app.geometry;

public class FabPosition {
    public int left;
    public int height;
}
