// Stand-in for androidx.compose.animation.core.Transition.Segment.
package app.animation;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();

    /** isTransitioningTo: initialState == from and targetState == to. */
    default boolean isTransitioningTo(Object from, Object to) {
        return java.util.Objects.equals(from, getInitialState()) && java.util.Objects.equals(to, getTargetState());
    }
}
