// Stands in for kotlin.collections.SlidingWindowKt (checkWindowSizeStep, which chunked/windowed call
// first) under the name app.ui3.CollectionChecks, and hands on to it.
package app.ui3;

public final class CollectionChecks {
    /** Throws IllegalArgumentException unless size and step are both positive. */
    public static void checkSizeAndStep(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
