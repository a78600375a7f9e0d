// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (b, c = AnimatedVisibility).
package androidx.compose.animation;

public class a_2 extends androidx.compose.animation.AnimatedVisibilityKt {
}
