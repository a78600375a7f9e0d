// Stand-in for androidx.compose.animation.core.AnimationResult under its obfuscated name Z.a_2.
package Z;

public class a_2 {
}
