// Stand-in for androidx.compose.animation.core.DecayAnimationSpec.
package V;

public interface x_2 {
}
