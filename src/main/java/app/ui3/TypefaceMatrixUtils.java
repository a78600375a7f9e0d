/*
 * Helpers for android.opengl.Matrix float matrices and for typefaces with font-variation axes. The
 * matrix helpers change the array in place about the centre of the unit square, and
 * applyVariationSettings derives a typeface through a Paint kept per thread.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.opengl.Matrix;

import fonts.PaintCache;
import fonts.VariationSettings;
import graphics.AxisFormatter;
import units.MemoizedFunction1;

import java.util.ArrayList;

public abstract class TypefaceMatrixUtils {
    /**
     * Matrix calls post-multiply, so points move by -0.5 first, are rotated f degrees about z,
     * then move back. Example: f = 90 maps (1, 0.5) to (0.5, 0), then (0, 0.5), then (0.5, 1).
     */
    public static void rotateAroundCenter(float[] fs, float f) {
        Matrix.translateM(fs, 0, 0.5F, 0.5F, 0.0F);
        Matrix.rotateM(fs, 0, f, 0.0F, 0.0F, 1.0F);
        Matrix.translateM(fs, 0, -0.5F, -0.5F, 0.0F);
    }

    /**
     * Mirrors about y = 0.5, so y becomes 1 - y: 0.2 goes to -0.3, then 0.3, then 0.8.
     */
    public static void flipVertically(float[] fs) {
        Matrix.translateM(fs, 0, 0.0F, 0.5F, 0.0F);
        Matrix.scaleM(fs, 0, 1.0F, -1.0F, 1.0F);
        Matrix.translateM(fs, 0, -0.0F, -0.5F, 0.0F);
    }

    public static final Typeface applyVariationSettings(Typeface typeface, VariationSettings variationSettings, Context context) {
        // A null typeface yields null, and empty settings return the input unchanged without
        // touching a Paint.
        if (typeface == null) {
            return null;
        }
        ArrayList variationAxes = variationSettings.settings;
        if (variationAxes.isEmpty()) {
            return typeface;
        }
        // One Paint per thread, created on first use and reused, so concurrent callers never share
        // one.
        ThreadLocal paintCache = PaintCache.PAINT;
        Paint paint = (Paint) paintCache.get();
        if (paint == null) {
            paint = new Paint();
            paintCache.set(paint);
        }
        paint.setTypeface(typeface);
        MemoizedFunction1 density = FontVariationUtils.fromContext(context);
        // The axes are joined into one settings string, with a formatter built from a
        // context-derived value; the returned typeface is the one the paint holds afterwards.
        paint.setFontVariationSettings(VariationUtils.join(variationAxes, null, new AxisFormatter(1, density), 31));
        return paint.getTypeface();
    }
}
