package app.dispatch2;

import kotlin.jvm.functions.Function1;

/**
 * A no-argument callback that hands a fixed value to the captured one-argument callback. Kind 21
 * clears a selection: it passes null, as the "all" chip of the category row does.
 */
public final class DispatchCallback implements a6.a_2 {
    public final int kind;
    public final Object callback;

    public DispatchCallback(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kind 21 is the only kind made.
        return ((Function1) this.callback).invoke(null);
    }
}
