// Stand-in for the launched-effect block (a suspend lambda of scope and continuation) that brings a
// selectable item's alpha animation to full opacity. Animations show their target at once, so the
// block finishes before it returns.
package app.material;

import app.compose.animation.FloatAnimationState;

public final class AlphaEffect implements a6.e_2 {
    public final FloatAnimationState alpha;
    public final boolean selected;
    public final Object spec;
    public final Object onSelect;
    public final Object completion;

    public AlphaEffect(FloatAnimationState alpha, boolean selected, Object spec, Object onSelect, Object completion) {
        this.alpha = alpha;
        this.selected = selected;
        this.spec = spec;
        this.onSelect = onSelect;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return alpha.animateTo(1.0F, spec, null, null, continuation);
    }
}
