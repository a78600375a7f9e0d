// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under the renamed name app.compose.animation.TweenSpecs: all of it is in androidx.compose.animation.core.AnimationSpecKt.
package app.compose.animation;

public class TweenSpecs extends androidx.compose.animation.core.AnimationSpecKt {
}
