// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing).
package motion;

public final class Easings {
    public static final Object Standard = androidx.compose.animation.core.AnimationSpecKt.FastOutSlowInEasing;
}
