// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing) under the name motion.Easings.
package motion;

public final class Easings {
    public static final Object Standard = androidx.compose.animation.core.AnimationSpecKt.FastOutSlowInEasing;
}
