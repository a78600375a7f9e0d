// Stand-in for androidx.compose.animation.core.AnimationResult.
package Z;

public class a_2 {
}
