// Stand-in for the scopes of androidx.compose.animation (AnimatedVisibilityScope, AnimatedContentScope, AnimatedContentTransitionScope): the lowest of their names, so that one object passes every cast.
package androidx.compose.animation.internal;

/**
 * The one scope object: AnimatedVisibility and AnimatedContent (and a NavHost, for its
 * destinations and transition specs) hand their content one of these, with the initial and the
 * target state.
 */
public class AllAnimatedScopeNames implements U.x_2, U.AnimatedVisibilityScope, app.compose.AnimatedVisibilityScope, U.l_2,
        app.compose.AnimatedContentScope, app.compose.AnimatedScope, app.animation.ContentScope, U.p_2,
        app.compose.AnimatedTransitionScope, transition.VisibilityScope {
    private final Object initialState;
    private final Object targetState;

    public AllAnimatedScopeNames(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }
}
