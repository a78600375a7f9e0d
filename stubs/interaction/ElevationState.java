// Stand-in for androidx.compose.material3.ButtonElevation: the elevation a button is drawn with
// (nothing is drawn here).
package interaction;

public interface ElevationState {
}
