// Stand-in for androidx.compose.animation.TransitionData (its lowest name is
// app.compose.TransitionParts).
package U;

import app.compose.FadeSpec;
import app.compose.ScaleSpec;

public class e0_2 {
    /** TransitionData() with nothing in it. */
    public static final e0_2 EMPTY = new e0_2(null, null, null, null, false, null, 63);

    public final FadeSpec fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Object effects;

    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap) with the defaults mask last. */
    public e0_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = (FadeSpec) fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = (ScaleSpec) scale;
        this.hold = hold;
        this.effects = effects;
    }

    /** The parts of first, each missing one taken from second (as EnterTransition.plus joins them). */
    public static app.compose.TransitionParts join(e0_2 first, e0_2 second) {
        return new app.compose.TransitionParts(first.fade != null ? first.fade : second.fade,
                first.slide != null ? first.slide : second.slide,
                first.changeSize != null ? first.changeSize : second.changeSize,
                first.scale != null ? first.scale : second.scale, first.hold || second.hold,
                first.effects != null ? first.effects : second.effects, 0);
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ")";
    }
}
