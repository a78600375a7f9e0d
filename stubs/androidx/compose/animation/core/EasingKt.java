// Stand-in for androidx.compose.animation.core.EasingKt: the four standard easings, as names (nothing is interpolated).
package androidx.compose.animation.core;

public class EasingKt {
    public static final Object FastOutSlowInEasing = AnimationSpecKt.FastOutSlowInEasing;
    public static final Object LinearOutSlowInEasing = "LinearOutSlowInEasing";
    public static final Object FastOutLinearInEasing = "FastOutLinearInEasing";
    public static final Object LinearEasing = AnimationSpecKt.LinearEasing;
}
