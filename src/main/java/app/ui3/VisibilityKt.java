package app.ui3;

import s0.U_2;

/**
 * Reads a composable's Boolean state held as a delegate (the getter Kotlin makes for
 * {@code val visible by state}).
 */
public final class VisibilityKt {
    public static boolean isVisible(U_2 state) {
        return (Boolean) state.getValue();
    }
}
