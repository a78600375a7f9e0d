// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing) under the name animation.EasingCurves.
package animation;

public final class EasingCurves {
    public static final Object Standard = androidx.compose.animation.core.AnimationSpecKt.FastOutSlowInEasing;
}
