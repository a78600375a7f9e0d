// Stand-in for androidx.compose.animation.core.Animations: get is the spec of one animated
// dimension.
package V;

public interface s_2 {
    C_2 get(int index);
}
