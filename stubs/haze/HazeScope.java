// Stand-in for dev.chrisbanes.haze.HazeEffectScope (the receiver of a hazeEffect block): the block
// sets the effect's style, which is kept here. Nothing is drawn.
package haze;

public class HazeScope {
    public Object effect;

    public void setEffect(Object effect) {
        this.effect = effect;
    }
}
