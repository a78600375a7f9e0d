// Stand-in for androidx.compose.animation.EnterTransition
// (androidx.compose.animation.EnterTransition implements it).
package transition;

public interface EnterSpec {
}
