// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the receiver of the transitionSpec of AnimatedContent and NavHost (b = targetState, c = initialState).
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
    Object getInitialState();

    Object getTargetState();

    default Object b() {
        return getTargetState();
    }

    default Object c() {
        return getInitialState();
    }
}
