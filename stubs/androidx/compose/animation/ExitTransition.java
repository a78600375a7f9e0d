// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl): the parts it is made of; nothing is animated.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

/** Keeps its parts (fade, slide, size change, scale); plus joins the parts of two transitions. */
public class ExitTransition implements transition.ExitSpec {
    /** ExitTransition.None: no parts. (app.compose.NoExitTransition.INSTANCE is another empty one, made apart so that neither class waits on the other's start.) */
    public static final ExitTransition None = new app.compose.NoExitTransition(null);

    public final List<Object> parts = new ArrayList<>();
    /** The parts joined in one TransitionData (the first given of each kind wins). */
    public U.e0_2 data = U.e0_2.EMPTY;

    public ExitTransition(Object data) {
        if (data != null) {
            parts.add(data);
            if (data instanceof U.e0_2) {
                this.data = (U.e0_2) data;
            }
        }
    }

    public app.compose.NoExitTransition plus(ExitTransition other) {
        app.compose.NoExitTransition joined = new app.compose.NoExitTransition(null);
        joined.parts.addAll(parts);
        joined.parts.addAll(other.parts);
        joined.data = U.e0_2.join(data, other.data);
        return joined;
    }

    public app.compose.NoExitTransition a(ExitTransition other) {
        return plus(other);
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
