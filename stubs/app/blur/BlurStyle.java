// Stand-in for dev.chrisbanes.haze.HazeStyle: the default style of a haze effect. Nothing is drawn.
package app.blur;

public class BlurStyle {
    public BlurStyle() {
    }
}
