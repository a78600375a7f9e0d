// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl); the parts are kept
// by app.compose.NoExitTransition, which this class extends. Nothing is animated.
package transitions;

public class SlideExit extends app.compose.NoExitTransition {
    public SlideExit(Object data) {
        super(data);
    }
}
