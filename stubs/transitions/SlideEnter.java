// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl); the parts are kept
// by app.compose.NoEnterTransition, which this class extends. Nothing is animated.
package transitions;

public class SlideEnter extends app.compose.NoEnterTransition {
    public SlideEnter(Object data) {
        super(data);
    }
}
