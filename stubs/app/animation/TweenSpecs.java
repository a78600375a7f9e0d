// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring) under the name app.animation.TweenSpecs.
package app.animation;

public class TweenSpecs extends androidx.compose.animation.core.AnimationSpecKt {
}
