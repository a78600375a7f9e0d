// Stand-in for androidx.compose.ui.layout.Placeable: L is the width, M the height; x and y are
// where it was last placed.
package a1;

public abstract class T_2 {
    public int L;
    public int M;
    public int x;
    public int y;
}
