// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (the visibility thresholds
// object).
package app.animation;

public final class Thresholds {
    public static final Thresholds INSTANCE = new Thresholds();

    private Thresholds() {
    }
}
