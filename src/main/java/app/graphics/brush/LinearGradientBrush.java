/*
 * Linear gradient brush that keeps colors, optional stops, start and end points packed as longs,
 * and an int tile mode. createShader turns the stored points into concrete coordinates for a given
 * size and passes everything to Color2.linearGradientShader. equals and hashCode cover all five
 * fields, and toString leaves out the points for which b5.c is false.
 */
package app.graphics.brush;

import android.graphics.Shader;

import A.e_2;

import b6.j_2;

import java.util.ArrayList;
import java.util.List;

import app.ui3.b5;

public final class LinearGradientBrush extends TargetType {
    public final List colors;
    /**
     * stops may be null. equals, hashCode and toString all accept a null list.
     */
    public final ArrayList stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientBrush(List colors, ArrayList stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public final Shader createShader(long size) {
        long start = this.start;
        // Infinite coordinates stand for the size's width or height
        float startX = K0.c_2.d(start) == Float.POSITIVE_INFINITY ? K0.f_2.d(size) : K0.c_2.d(start);
        float startY = K0.c_2.e(start) == Float.POSITIVE_INFINITY ? K0.f_2.b(size) : K0.c_2.e(start);
        long end = this.end;
        // end is resolved the same way inline, taking each infinite coordinate from size. The two
        // points, colors, stops and tileMode are then passed to Color2.linearGradientShader.
        return Color2.linearGradientShader(b5.b(startX, startY), b5.b(K0.c_2.d(end) == Float.POSITIVE_INFINITY ? K0.f_2.d(size) : K0.c_2.d(end), K0.c_2.e(end) == Float.POSITIVE_INFINITY ? K0.f_2.b(size) : K0.c_2.e(end)), this.colors, this.stops, this.tileMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearGradientBrush)) {
            return false;
        }
        LinearGradientBrush linearGradientBrush = (LinearGradientBrush) obj;
        // colors.equals is called directly, so colors must be non-null, while stops goes through
        // j_2.a. The points are compared with K0.c_2.b and the tile modes with
        // Color2.tileModeEquals.
        return this.colors.equals(linearGradientBrush.colors) && j_2.a(this.stops, linearGradientBrush.stops) && K0.c_2.b(this.start, linearGradientBrush.start) && K0.c_2.b(this.end, linearGradientBrush.end) && Color2.tileModeEquals(this.tileMode, linearGradientBrush.tileMode);
    }

    @Override
    public final int hashCode() {
        int hash = this.colors.hashCode() * 31;
        ArrayList stops = this.stops;
        // A null stops adds 0. start, end and tileMode are then folded in with multiplier 31.
        return Integer.hashCode(this.tileMode) + e_2.f(this.end, e_2.f(this.start, (hash + (stops != null ? stops.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        long start = this.start;
        // The start text is included only when b5.c(start) is true, and the end text follows the
        // same rule.
        String startText = b5.c(start) ? "start=" + K0.c_2.j(start) + ", " : "";
        long end = this.end;
        String endText = b5.c(end) ? "end=" + K0.c_2.j(end) + ", " : "";
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + startText + endText + "tileMode=" + Color2.tileModeToString(this.tileMode) + ')';
    }
}
