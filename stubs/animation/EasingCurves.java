// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing).
package animation;

public final class EasingCurves {
    public static final Object Standard = androidx.compose.animation.core.AnimationSpecKt.FastOutSlowInEasing;
}
