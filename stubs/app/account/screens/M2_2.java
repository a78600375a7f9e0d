// Stand-in for kotlin.ranges.RangesKt (coerceAtLeast, coerceAtMost, coerceIn).
package app.account.screens;

import kotlin.ranges.RangesKt;

public final class M2_2 {
    /** coerceAtLeast(value, minimum). */
    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost(value, maximum). */
    public static float b(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(value, minimum, maximum); IllegalArgumentException when minimum > maximum. */
    public static float e(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
