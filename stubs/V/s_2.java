// Stand-in for androidx.compose.animation.core.Animations under its obfuscated name V.s_2: get is
// the spec of one animated dimension.
package V;

public interface s_2 {
    C_2 get(int index);
}
