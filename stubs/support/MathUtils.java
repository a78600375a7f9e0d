// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the name support.MathUtils.
package support;

public final class MathUtils {
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
