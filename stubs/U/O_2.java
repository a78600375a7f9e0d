// Stand-in for androidx.compose.animation.ExitTransitionImpl (its lowest name is
// app.compose.NoExitTransition).
package U;

public class O_2 extends androidx.compose.animation.ExitTransition {
    public O_2(Object data) {
        super(data);
    }
}
