// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring).
package app.animation;

public class TweenSpecs extends androidx.compose.animation.core.AnimationSpecKt {
}
