// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its obfuscated name V.x_2.
package V;

public interface x_2 {
}
