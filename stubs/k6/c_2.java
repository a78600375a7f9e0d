// Stand-in for kotlin.time.DurationUnit: each unit holds its java.util.concurrent.TimeUnit in L
// (DurationUnit.timeUnit).
package k6;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS, DurationUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS, DurationUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS, DurationUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS, DurationUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES, DurationUnit.MINUTES),
    HOURS(TimeUnit.HOURS, DurationUnit.HOURS),
    DAYS(TimeUnit.DAYS, DurationUnit.DAYS);

    public final TimeUnit L;
    /** The real kotlin.time.DurationUnit of the same name. */
    public final DurationUnit unit;

    c_2(TimeUnit timeUnit, DurationUnit unit) {
        this.L = timeUnit;
        this.unit = unit;
    }
}
