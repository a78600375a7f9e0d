// Stand-in for androidx.compose.animation.ExitTransition under the name transition.ExitSpec
// (androidx.compose.animation.ExitTransition implements it).
package transition;

public interface ExitSpec {
}
