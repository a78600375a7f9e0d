/*
 * Converts a picked unit value into milliseconds relative to base, adds offset, and passes the
 * boxed Long to next, returning Unit. Kind 0 counts hours, kind 1 minutes, and any other kind
 * seconds.
 */
package app.signin;

import app.functional.UnaryFunction;
import kotlin.Unit;

/** Turns a picked hour, minute or second into a time shifted from {@code offset}. */
public final class TimeShiftFunction implements UnaryFunction, a6.c_2 {
    public final int kind;
    public final long offset;
    public final int base;
    public final UnaryFunction next;

    public TimeShiftFunction(long offset, int base, UnaryFunction next, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.base = base;
        this.next = next;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                int hour = (Integer) p1;
                // The long literal makes the product long arithmetic, so the result cannot
                // overflow int. For example, hour 14 with base 12 and offset 500 gives 2 * 3600000
                // + 500 = 7200500.
                Long it = (hour - this.base) * 3600000L + this.offset;
                this.next.invoke(it);
                return Unit.INSTANCE;
            }
            case 1: {
                int min = (Integer) p1;
                // For example, minute 5 with base 0 and offset 0 gives 300000; a value below base
                // gives a negative shift from offset.
                Long it2 = (min - this.base) * 60000L + this.offset;
                this.next.invoke(it2);
                return Unit.INSTANCE;
            }
            default: {
                int sec = (Integer) p1;
                // Seconds scale by 1000, so second 3 with base 5 and offset 10000 gives 8000.
                Long it3 = (sec - this.base) * 1000L + this.offset;
                this.next.invoke(it3);
                return Unit.INSTANCE;
            }
        }
    }
}
