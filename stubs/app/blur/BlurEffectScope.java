// Stand-in for dev.chrisbanes.haze.HazeEffectScope (the receiver of a hazeEffect block), joined to
// haze.HazeScope: applyStyle sets the effect's style, which is kept there. Nothing is drawn.
package app.blur;

public class BlurEffectScope extends haze.HazeScope {
    public void applyStyle(BlurStyle style) {
        setEffect(style);
    }
}
