// Stand-in for the launched-effect block (a suspend lambda of scope and continuation) that brings a
// selectable item's scale animation to full size. Animations show their target at once, so the
// block finishes before it returns.
package app.material;

import app.compose.animation.FloatAnimationState;

public final class ScaleEffect implements a6.e_2 {
    public final FloatAnimationState scale;
    public final boolean selected;
    public final Object spec;
    public final Object completion;

    public ScaleEffect(FloatAnimationState scale, boolean selected, Object spec, Object completion) {
        this.scale = scale;
        this.selected = selected;
        this.spec = spec;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return scale.animateTo(1.0F, spec, null, null, continuation);
    }
}
