// Stand-in for androidx.compose.animation.TransitionData: the lowest of its names (U.e0_2), the one
// the transition functions make.
package app.compose;

public class TransitionParts extends U.e0_2 {
    public TransitionParts(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        super(fade, slide, changeSize, scale, hold, effects, defaults);
    }
}
