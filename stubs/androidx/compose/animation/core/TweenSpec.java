// Stand-in for androidx.compose.animation.core.TweenSpec: keeps its duration, delay and easing; nothing runs over time.
package androidx.compose.animation.core;

public class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + ", " + delay + ")";
    }
}
