// Stand-in for androidx.compose.animation.core.FloatAnimationSpec.
package V;

public interface C_2 {
}
