// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring).
package animation;

public class TweenSpecs extends androidx.compose.animation.core.AnimationSpecKt {
}
