/*
 * Groups an enter transition, an exit transition, a float state holding the current scale, and a
 * size-transform spec that can be replaced.
 */
package app.compose;

import app.runtime.ComposerKt;
import app.runtime.FloatState;

public final class TransitionData {
    public final NoEnterTransition enter;
    public final NoExitTransition exit;
    public final FloatState scale;
    public SizeTransformSpec transform;

    public TransitionData(NoEnterTransition enter, NoExitTransition exit, float startScale, SizeTransformSpec transform) {
        this.enter = enter;
        this.exit = exit;
        // The scale lives in a state holder from ComposerKt.floatStateOf that starts at
        // startScale, so it can change later while enter and exit stay fixed.
        scale = ComposerKt.floatStateOf(startScale);
        this.transform = transform;
    }
}
