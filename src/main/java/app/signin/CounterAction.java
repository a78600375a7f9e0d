/*
 * Bound to a current value, a range and a callback; each invoke reports exactly one neighbouring
 * value to the callback and returns Unit. Kind 0 moves up and any other kind moves down.
 */
package app.signin;

import app.coroutines.IntRange;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import kotlin.Unit;

/** Steps {@code start} one up or down inside {@code range}, wrapping around at the ends. */
public final class CounterAction implements NullaryFunction, a6.a_2 {
    public final int kind;
    public final int start;
    public final IntRange range;
    public final UnaryFunction callback;

    public CounterAction(int start, IntRange range, UnaryFunction callback, int kind) {
        this.kind = kind;
        this.start = start;
        this.range = range;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Only an exact match with last wraps. In range 1..5, start 5 gives 1 and start 3
                // gives 4; a start outside the range is simply incremented.
                Integer value = start == range.last ? range.first : Integer.valueOf(start + 1);
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                // Mirror of kind 0: in range 1..5, start 1 gives 5 and start 4 gives 3.
                Integer value = start == range.first ? range.last : Integer.valueOf(start - 1);
                callback.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
