// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name U.x_2 (androidx.compose.animation.internal.AllAnimatedScopeNames implements every name).
package U;

public interface x_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
