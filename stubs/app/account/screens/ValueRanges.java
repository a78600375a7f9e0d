// Stand-in for kotlin.ranges.RangesKt (coerceIn).
package app.account.screens;

import kotlin.ranges.RangesKt;

public final class ValueRanges {
    /** coerceIn(value, minimum, maximum); IllegalArgumentException when minimum > maximum. */
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
