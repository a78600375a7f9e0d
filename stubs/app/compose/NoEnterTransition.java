// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl, EnterTransition.None as INSTANCE) under its lowest name, the one that plus and the transition functions make.
package app.compose;

public class NoEnterTransition extends U.N_2 {
    /** EnterTransition.None. */
    public static final NoEnterTransition INSTANCE = new NoEnterTransition(null);

    public NoEnterTransition(Object data) {
        super(data);
    }
}
