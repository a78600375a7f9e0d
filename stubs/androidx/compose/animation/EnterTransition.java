// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl): the parts it is made of; nothing is animated.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

/** Keeps its parts (fade, slide, size change, scale); plus joins the parts of two transitions. */
public class EnterTransition implements transition.EnterSpec {
    /** EnterTransition.None: no parts. (app.compose.NoEnterTransition.INSTANCE is another empty one, made apart so that neither class waits on the other's start.) */
    public static final EnterTransition None = new app.compose.NoEnterTransition(null);

    public final List<Object> parts = new ArrayList<>();
    /** The parts joined in one TransitionData (the first given of each kind wins). */
    public U.e0_2 data = U.e0_2.EMPTY;

    public EnterTransition(Object data) {
        if (data != null) {
            parts.add(data);
            if (data instanceof U.e0_2) {
                this.data = (U.e0_2) data;
            }
        }
    }

    public app.compose.NoEnterTransition plus(EnterTransition other) {
        app.compose.NoEnterTransition joined = new app.compose.NoEnterTransition(null);
        joined.parts.addAll(parts);
        joined.parts.addAll(other.parts);
        joined.data = U.e0_2.join(data, other.data);
        return joined;
    }

    public app.compose.NoEnterTransition a(EnterTransition other) {
        return plus(other);
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
