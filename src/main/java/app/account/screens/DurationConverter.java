/*
 * Converts amounts between the TimeUnit values held in the L field of two k6.c_2 wrappers, with
 * the source unit first and the target unit second.
 */
package app.account.screens;

import java.util.concurrent.TimeUnit;

public abstract class DurationConverter {
    public static final double convertDouble(double d, k6.c_2 timeUnitWrapper, k6.c_2 timeUnitWrapper2) {
        b6.j_2.f(timeUnitWrapper2, "targetUnit");
        TimeUnit timeUnit = timeUnitWrapper2.L;
        TimeUnit timeUnit2 = timeUnitWrapper.L;
        // For seconds to milliseconds the factor is 1000, so 1.5 gives 1500.0. In the other
        // direction the factor truncates to 0, so 1500.0 is divided by 1000 instead, giving 1.5.
        long convert = timeUnit.convert(1, timeUnit2);
        if (convert > 0) {
            return ((double) convert) * d;
        }
        return d / ((double) timeUnit2.convert(1, timeUnit));
    }

    public static final long convertLong(long j, k6.c_2 timeUnitWrapper, k6.c_2 timeUnitWrapper2) {
        b6.j_2.f(timeUnitWrapper, "sourceUnit");
        b6.j_2.f(timeUnitWrapper2, "targetUnit");
        // Integer conversion truncates toward zero and saturates at the long bounds, as
        // TimeUnit.convert does.
        return timeUnitWrapper2.L.convert(j, timeUnitWrapper.L);
    }
}
