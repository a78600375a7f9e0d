// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween$default = p).
package V;

public class e_2 extends androidx.compose.animation.core.AnimationSpecKt {
}
