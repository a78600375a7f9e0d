// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: one of the names of a1.S_2.
// prepare is the motion frame of reference handling done before a placement, which has nothing to
// track here.
package app.placement;

public abstract class PlacementScope extends a1.S_2 {
    public static void prepare(PlacementScope scope, Placeable placeable) {
    }
}
