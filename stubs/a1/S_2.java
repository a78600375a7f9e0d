// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: a is the flag set while a
// placement made from a layer block runs; d(scope, placeable, x, y) = place.
package a1;

public abstract class S_2 {
    public boolean a;

    public static void d(S_2 scope, T_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
