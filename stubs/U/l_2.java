// Stand-in for androidx.compose.animation.AnimatedContentScope
// (androidx.compose.animation.internal.AllAnimatedScopeNames implements every name).
package U;

public interface l_2 extends androidx.compose.animation.AnimatedContentScope {
}
