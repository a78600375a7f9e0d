// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring) under the name motion.TweenSpecs.
package motion;

public class TweenSpecs extends androidx.compose.animation.core.AnimationSpecKt {
}
