// Stand-in for dev.chrisbanes.haze.HazeStyle: an interface of the chain that effects.BlurStyle
// extends, so the style the screens build (K5.n_2) passes it.
package app.blur;

public interface HazeStyle {
}
