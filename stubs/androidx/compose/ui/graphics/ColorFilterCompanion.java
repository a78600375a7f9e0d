// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion (tint, the BlendModeColorFilter helper): makes the platform filter of a tint, a plain value here ({colour, blend mode}). The companion object stands under each spelling the files use (L0.o_2.a, ColorFilterFactory.INSTANCE/Companion/instance, ...); the other names of this class extend it.
package androidx.compose.ui.graphics;

public class ColorFilterCompanion {
    protected ColorFilterCompanion() {
    }

    public static final androidx.compose.ui.internal.AllColorFilterCompanionNames a = new androidx.compose.ui.internal.AllColorFilterCompanionNames();
    public static final androidx.compose.ui.internal.AllColorFilterCompanionNames INSTANCE = a;
    public static final androidx.compose.ui.internal.AllColorFilterCompanionNames Companion = a;
    public static final androidx.compose.ui.internal.AllColorFilterCompanionNames instance = a;
    public static final androidx.compose.ui.internal.AllColorFilterCompanionNames factory = a;

    /** The platform filter of a tint: here the plain pair {colour, blend mode}. */
    public Object a(long color, int blendMode) {
        return new long[] {color, blendMode};
    }

    public Object create(long color, int blendMode) {
        return a(color, blendMode);
    }

    public Object tint(long color, int blendMode) {
        return a(color, blendMode);
    }
}
