// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween$default = p) under the name V.e_2.
package V;

public class e_2 extends androidx.compose.animation.core.AnimationSpecKt {
}
