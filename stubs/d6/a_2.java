// Stand-in for kotlin.math.MathKt under its obfuscated name.
package d6;

import kotlin.math.MathKt;

public final class a_2 {
    /** roundToInt(x): rounded half up; IllegalArgumentException for NaN. */
    public static int e(float x) {
        return MathKt.roundToInt(x);
    }
}
