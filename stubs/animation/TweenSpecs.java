// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring) under the name animation.TweenSpecs.
package animation;

public class TweenSpecs extends androidx.compose.animation.core.AnimationSpecKt {
}
