// Stand-in for dev.chrisbanes.haze.HazeStyle under the name app.blur.BlurStyle: the default style of a
// haze effect. Nothing is drawn.
package app.blur;

public class BlurStyle {
    public BlurStyle() {
    }
}
