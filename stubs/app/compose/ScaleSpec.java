// Stand-in for androidx.compose.animation.Scale (scale, transformOrigin, animationSpec).
package app.compose;

import app.animation.FiniteAnimation;

public class ScaleSpec {
    public final float scale;
    public final FiniteAnimation animationSpec;

    public ScaleSpec(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        // A spec made under a name outside the FiniteAnimation chain (new V.D0_2) counts as none.
        this.animationSpec = animationSpec instanceof FiniteAnimation ? (FiniteAnimation) animationSpec : null;
    }

    @Override
    public String toString() {
        return "Scale(scale=" + scale + ", animationSpec=" + animationSpec + ")";
    }
}
