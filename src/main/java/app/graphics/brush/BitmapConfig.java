/*
 * Wraps an int bitmap format code with value equality; toString maps codes 0 to 4 to format names.
 */
package app.graphics.brush;

public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }

    /**
     * This is plain int equality; toString uses it for each code test.
     */
    public static final boolean sameValue(int value, int other) {
        return value == other;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof BitmapConfig) && this.value == ((BitmapConfig) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // For example, value 2 prints "Rgb565", and any value outside 0 to 4, such as 7, prints
        // "Unknown".
        return sameValue(this.value, 0) ? "Argb8888" : sameValue(this.value, 1) ? "Alpha8" : sameValue(this.value, 2) ? "Rgb565" : sameValue(this.value, 3) ? "F16" : sameValue(this.value, 4) ? "Gpu" : "Unknown";
    }
}
