// Stand-in for androidx.compose.material3.ButtonElevation under the name interaction.ElevationState: the
// elevation a button is drawn with (nothing is drawn here).
package interaction;

public interface ElevationState {
}
