// Stand-in for androidx.compose.animation.ExitTransition: one class of the chain from
// androidx.compose.animation.ExitTransition down to app.compose.NoExitTransition.
package app.compose;

public class ExitTransition extends U.O_2 {
    public ExitTransition(Object data) {
        super(data);
    }
}
