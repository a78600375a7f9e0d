package app.ui3;

/** Reads the Boolean held by a flag state. */
public final class StateHelpers {
    public static Boolean readFlag(Object state) {
        return (Boolean) ((s0.N0_2) state).getValue();
    }
}
