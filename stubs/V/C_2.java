// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under its obfuscated name V.C_2.
package V;

public interface C_2 {
}
