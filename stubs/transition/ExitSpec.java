// Stand-in for androidx.compose.animation.ExitTransition (androidx.compose.animation.ExitTransition
// implements it).
package transition;

public interface ExitSpec {
}
