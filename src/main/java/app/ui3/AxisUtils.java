/*
 * Takes the length along a state's main axis (K0.c_2.d of o() when horizontal, e otherwise) and
 * reports a flip when that length is positive and reversed, or not positive and not reversed.
 */
package app.ui3;

public abstract class AxisUtils {
    public static final float mainAxisLength(f0.F_2 state) {
        return state.k().e == Y.X_2.Horizontal ? K0.c_2.d(state.o()) : K0.c_2.e(state.o());
    }

    public static final boolean isFlipped(f0.F_2 state) {
        boolean reverse = state.k().h;
        float length = mainAxisLength(state);
        return (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) > 0 && reverse || !(mainAxisLength(state) > 0.0f) && !reverse;
    }
}
