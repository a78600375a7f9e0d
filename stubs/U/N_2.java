// Stand-in for androidx.compose.animation.EnterTransitionImpl (its lowest name is
// app.compose.NoEnterTransition).
package U;

public class N_2 extends androidx.compose.animation.EnterTransition {
    public N_2(Object data) {
        super(data);
    }
}
