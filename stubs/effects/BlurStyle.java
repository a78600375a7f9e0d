// Stand-in for dev.chrisbanes.haze.HazeStyle: an interface that K5.n_2 (the haze style the screens
// build) implements.
package effects;

public interface BlurStyle extends app.blur.HazeStyle {
}
