// Stand-in for androidx.compose.animation.AnimatedContentScope under the name U.l_2 (androidx.compose.animation.internal.AllAnimatedScopeNames implements every name).
package U;

public interface l_2 extends androidx.compose.animation.AnimatedContentScope {
}
