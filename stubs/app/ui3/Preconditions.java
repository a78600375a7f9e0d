// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name the files use: sp/toSp/spOf and
// em/toEm make a TextUnit packed as in Compose (unit type in the high 32 bits, the float's bits in
// the low 32), and checkState is the state check of Compose's InlineClassHelper (and of
// androidx.core.util.Preconditions, which the camera preview calls by this name).
package app.ui3;

public final class Preconditions {
    private static final long UNIT_SP = 0x100000000L;
    private static final long UNIT_EM = 0x200000000L;

    private static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(double value) {
        return pack(UNIT_SP, (float) value);
    }

    public static long toSp(double value) {
        return sp(value);
    }

    public static long spOf(double value) {
        return sp(value);
    }

    public static long em(double value) {
        return pack(UNIT_EM, (float) value);
    }

    public static long toEm(double value) {
        return em(value);
    }

    public static void checkState(boolean value, String message) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }

    /** The same check with the arguments in the other order, as the camera preview calls it. */
    public static void checkState(String message, boolean value) {
        checkState(value, message);
    }
}
