// Stand-in for androidx.compose.animation.core.AnimationVector1D: the one-dimensional animation vector (of a float).
package androidx.compose.animation.core;

public final class AnimationVector1D {
    private final float value;

    public AnimationVector1D(float initVal) {
        this.value = initVal;
    }
}
