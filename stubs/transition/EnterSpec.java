// Stand-in for androidx.compose.animation.EnterTransition under the name transition.EnterSpec
// (androidx.compose.animation.EnterTransition implements it).
package transition;

public interface EnterSpec {
}
