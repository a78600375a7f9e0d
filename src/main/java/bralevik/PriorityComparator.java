/*
 * Implements a comparator that behaves one of two ways, chosen by a code given at construction.
 * Code 0 orders quirk entries by config type: SurfaceOutput first, MediaCodec last, and every
 * other type between. Any other code treats source as an array of key extractors and compares by
 * the first key that differs.
 */
package bralevik;

import app.shared.QuirkEntry;

import android.media.MediaCodec;

import app.functional.UnaryFunction;

import app.ui3.ComparableUtils;

import java.util.Comparator;

import app.surface.SurfaceOutput;

public final class PriorityComparator implements Comparator {

    public final int initializingCode;

    /**
     * A FlashQuirks for code 0, or an array of UnaryFunction key extractors for any other code.
     */
    public final Object source;

    public PriorityComparator(
        final int initializingCode,
        final Object source
    ) {
        this.initializingCode = initializingCode;
        this.source = source;
    }

    @Override
    public int compare(
        final Object o1,
        final Object o2
    ) {
        return switch (initializingCode) {
            case 0 -> {
                final var config1 = (QuirkEntry) o1;
                final var config2 = (QuirkEntry) o2;
                ((FlashQuirks) source).getClass();
                int priority1;
                if (config1.config.type == MediaCodec.class) {
                    priority1 = 2;
                } else if (config1.config.type == SurfaceOutput.class) {
                    priority1 = 0;
                } else {
                    priority1 = 1;
                }

                int priority2;
                if (config2.config.type == MediaCodec.class) {
                    priority2 = 2;
                } else if (config2.config.type == SurfaceOutput.class) {
                    priority2 = 0;
                } else {
                    priority2 = 1;
                }

                // Priorities are 0, 1 or 2, so the difference stays in the range -2 to 2. For
                // example, SurfaceOutput against MediaCodec gives 0 - 2 = -2, which puts
                // SurfaceOutput first.
                yield priority1 - priority2;
            }

            default -> {
                int result = 0;
                final var functions = (UnaryFunction[]) source;
                // Each extractor runs on both objects, and the loop stops at the first nonzero
                // comparison; an empty array gives 0, meaning the two are equal.
                for (final var function : functions) {
                    final var key1 = function.invoke(o1);
                    final var key2 = function.invoke(o2);
                    result = ComparableUtils.compareNullable(
                        (Comparable) key1,
                        (Comparable) key2
                    );
                    if (result != 0) {
                        break;
                    }
                }

                yield result;
            }
        };
    }
}
