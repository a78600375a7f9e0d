// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl, ExitTransition.None as INSTANCE) under its lowest name, the one that plus and the transition functions make.
package app.compose;

public class NoExitTransition extends app.compose.ExitTransition {
    /** ExitTransition.None. */
    public static final NoExitTransition INSTANCE = new NoExitTransition(null);

    public NoExitTransition(Object data) {
        super(data);
    }
}
