// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name app.ui3.TextUnits: sp/getSp and
// em/getEm make a TextUnit packed as in Compose (see Preconditions, which holds the packing).
package app.ui3;

public final class TextUnits {
    public static long sp(int value) {
        return Preconditions.sp(value);
    }

    public static long spFromDouble(double value) {
        return Preconditions.sp(value);
    }

    public static long getSp(int value) {
        return Preconditions.sp(value);
    }

    public static long getEm(double value) {
        return Preconditions.em(value);
    }
}
