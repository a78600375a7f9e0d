// Stand-in for Compose graphics top-level functions (ShaderKt.LinearGradientShader, TileMode, Path()) under the name app.graphics.brush.Color2: offsets are packed floats (x in the high 32 bits), colours packed longs whose high 32 bits are the ARGB of an sRGB colour.
package app.graphics.brush;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class Color2 {
    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static Shader.TileMode tileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    /** LinearGradientShader(from, to, colors, colorStops, tileMode). */
    public static Shader linearGradientShader(long from, long to, List colors, List colorStops, int tileMode) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object color = colors.get(i);
            long value = color instanceof Number ? ((Number) color).longValue() : ((androidx.compose.ui.graphics.Color) color).value;
            argb[i] = (int) (value >>> 32);
        }
        float[] positions = null;
        if (colorStops != null) {
            positions = new float[colorStops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) colorStops.get(i)).floatValue();
            }
        }
        return new LinearGradient(x(from), y(from), x(to), y(to), argb, positions, tileMode(tileMode));
    }

    /** Path(): a new empty path. */
    public static Path createPath() {
        return new Path(new android.graphics.Path());
    }

    public static boolean tileModeEquals(int first, int second) {
        return first == second;
    }

    public static String tileModeToString(int tileMode) {
        switch (tileMode) {
            case 0:
                return "Clamp";
            case 1:
                return "Repeated";
            case 2:
                return "Mirror";
            case 3:
                return "Decal";
            default:
                return "Unknown";
        }
    }
}
