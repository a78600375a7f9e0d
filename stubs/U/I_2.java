// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, expand/shrink,
// scaleIn): each makes a transition that keeps what it is; nothing is animated.
package U;

import androidx.compose.animation.core.AnimationSpecKt;
import app.compose.FadeSpec;
import app.compose.NoEnterTransition;
import app.compose.NoExitTransition;
import app.compose.ScaleSpec;
import app.compose.TransitionParts;

public class I_2 {
    /** The IntOffset converter. */
    public static final V.E0_2 a = new V.E0_2(null, null);

    /** TransformOrigin.Center: 0.5 on both axes, packed. */
    private static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    protected I_2() {
    }

    private static Object spec(Object animationSpec, int defaults, int bit) {
        return (defaults & bit) != 0 || animationSpec == null ? AnimationSpecKt.spring(1f, 400f, null, 5) : animationSpec;
    }

    /** fadeIn$default(animationSpec, defaults): fades from alpha 0. */
    public static NoEnterTransition d(Object animationSpec, int defaults) {
        return new NoEnterTransition(new TransitionParts(new FadeSpec(0f, spec(animationSpec, defaults, 1)), null, null, null, false, null, 62));
    }

    /** fadeOut$default(animationSpec, defaults): fades to alpha 0. */
    public static NoExitTransition e(Object animationSpec, int defaults) {
        return new NoExitTransition(new TransitionParts(new FadeSpec(0f, spec(animationSpec, defaults, 1)), null, null, null, false, null, 62));
    }

    /** expandHorizontally(expandFrom, animationSpec, initialWidth, clip). */
    public static NoEnterTransition a(Object expandFrom, Object animationSpec, Object initialWidth, boolean clip) {
        return new NoEnterTransition(new TransitionParts(null, null, "expandHorizontally:" + expandFrom, null, false, null, 59));
    }

    /** shrinkHorizontally(shrinkTowards, animationSpec, targetWidth, clip). */
    public static NoExitTransition f(Object shrinkTowards, Object animationSpec, Object targetWidth, boolean clip) {
        return new NoExitTransition(new TransitionParts(null, null, "shrinkHorizontally:" + shrinkTowards, null, false, null, 59));
    }

    /** expandVertically with its defaults. */
    public static NoEnterTransition b() {
        return new NoEnterTransition(new TransitionParts(null, null, "expandVertically", null, false, null, 59));
    }

    /** shrinkVertically with its defaults. */
    public static NoExitTransition g() {
        return new NoExitTransition(new TransitionParts(null, null, "shrinkVertically", null, false, null, 59));
    }

    /** scaleIn(initialScale, animationSpec). */
    public static NoEnterTransition c(float initialScale, Object animationSpec) {
        return new NoEnterTransition(new TransitionParts(null, null, null, new ScaleSpec(initialScale, CENTER, animationSpec), false, null, 55));
    }

    /** fadeIn(animationSpec, defaults) under its plain name. */
    public static NoEnterTransition fadeIn(Object animationSpec, int defaults) {
        return d(animationSpec, defaults);
    }

    /** fadeOut(animationSpec, defaults) under its plain name. */
    public static NoExitTransition fadeOut(Object animationSpec, int defaults) {
        return e(animationSpec, defaults);
    }

    /** expandVertically with its defaults, under its plain name. */
    public static NoEnterTransition expandVertically() {
        return b();
    }

    /** shrinkVertically with its defaults, under its plain name. */
    public static NoExitTransition shrinkVertically() {
        return g();
    }

    /** expandIn with its defaults. */
    public static NoEnterTransition expandIn() {
        return new NoEnterTransition(new TransitionParts(null, null, "expandIn", null, false, null, 59));
    }

    /** shrinkOut with its defaults. */
    public static NoExitTransition shrinkOut() {
        return new NoExitTransition(new TransitionParts(null, null, "shrinkOut", null, false, null, 59));
    }
}
