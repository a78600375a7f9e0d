// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring).
package motion;

public class TweenSpecs extends androidx.compose.animation.core.AnimationSpecKt {
}
