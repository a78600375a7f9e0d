// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween): all of it is in
// androidx.compose.animation.core.AnimationSpecKt.
package app.compose.animation;

public class TweenSpecs extends androidx.compose.animation.core.AnimationSpecKt {
}
