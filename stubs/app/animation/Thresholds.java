// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (the visibility thresholds object) under the name app.animation.Thresholds.
package app.animation;

public final class Thresholds {
    public static final Thresholds INSTANCE = new Thresholds();

    private Thresholds() {
    }
}
