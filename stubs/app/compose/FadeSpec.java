// Stand-in for androidx.compose.animation.Fade (alpha, animationSpec).
package app.compose;

import app.animation.FiniteAnimation;

public class FadeSpec {
    public final float alpha;
    public final FiniteAnimation animationSpec;

    public FadeSpec(float alpha, Object animationSpec) {
        this.alpha = alpha;
        // A spec made under a name outside the FiniteAnimation chain (new V.D0_2) counts as none.
        this.animationSpec = animationSpec instanceof FiniteAnimation ? (FiniteAnimation) animationSpec : null;
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
