// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name a_2 (b, c = AnimatedVisibility).
package androidx.compose.animation;

public class a_2 extends androidx.compose.animation.AnimatedVisibilityKt {
}
