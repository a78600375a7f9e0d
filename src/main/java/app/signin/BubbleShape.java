/*
 * Builds an outline whose top corners are square, whose bottom corners are rounded with radius fX,
 * and which has a semicircular notch cut into each side edge near the top. createOutline traces
 * one closed Path clockwise from the origin. Every arc reuses the same lazily created RectF on the
 * PathWrapper, which is reset just before each arcTo. layoutDirection is only null-checked and
 * does not change the shape.
 */
package app.signin;

import android.graphics.Path;
import android.graphics.RectF;

import graphics.Color2;
import graphics.Outline;
import graphics.PathOutline;
import graphics.PathWrapper;
import graphics.Shape;

import geometry.Size;

import kotlin.jvm.internal.Intrinsics;

import unit.Density;
import unit.LayoutDirection;

public final class BubbleShape implements Shape {
    @Override // graphics.Shape
    public final Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        float fX = density.toPx(TicketLayouts.smallPadding);
        float notchOffset = TicketLayouts.largePadding;
        float fX2 = density.toPx(notchOffset);
        float fX3 = density.toPx(notchOffset + 1);
        PathWrapper pathWrapperI = Color2.createPath();
        Path path = pathWrapperI.internalPath;
        path.moveTo(0.0f, 0.0f);
        pathWrapperI.lineTo(Size.width(j), 0.0f);
        float fWidth = Size.width(j);
        // Each notch circle has radius fX2 and its centre lies fX3 below the top, so the notch
        // spans notchTop to notchBottom. For example, fX2 = 24 and fX3 = 27 give a notch from 3 to
        // 51.
        float notchTop = fX3 - fX2;
        pathWrapperI.lineTo(fWidth, notchTop);
        float fC = Size.width(j) - fX2;
        float fC2 = Size.width(j) + fX2;
        float notchBottom = fX3 + fX2;
        if (pathWrapperI.rectF == null) {
            pathWrapperI.rectF = new RectF();
        }
        RectF rectF = pathWrapperI.rectF;
        Intrinsics.checkNotNull(rectF);
        // The box reaches fX2 to either side of the right edge, so the circle's centre sits on the
        // edge itself.
        rectF.set(fC, notchTop, fC2, notchBottom);
        RectF rectF2 = pathWrapperI.rectF;
        Intrinsics.checkNotNull(rectF2);
        // Notch cut into the right edge
        path.arcTo(rectF2, 270.0f, -180.0f, false);
        pathWrapperI.lineTo(Size.width(j), Size.height(j) - fX);
        float fWidth2 = Size.width(j);
        float diameter = 2 * fX;
        float left = fWidth2 - diameter;
        float top = Size.height(j) - diameter;
        float right = Size.width(j);
        float bottom = Size.height(j);
        if (pathWrapperI.rectF == null) {
            pathWrapperI.rectF = new RectF();
        }
        RectF rectF3 = pathWrapperI.rectF;
        Intrinsics.checkNotNull(rectF3);
        rectF3.set(left, top, right, bottom);
        RectF rectF4 = pathWrapperI.rectF;
        Intrinsics.checkNotNull(rectF4);
        // This arc starts at (width, height - fX), the point the line above ends on, and sweeps 90
        // degrees to round the bottom-right corner. If the start did not match, arcTo would insert
        // a joining line.
        path.arcTo(rectF4, 0.0f, 90.0f, false);
        pathWrapperI.lineTo(fX, Size.height(j));
        float top2 = Size.height(j) - diameter;
        float bottom2 = Size.height(j);
        if (pathWrapperI.rectF == null) {
            pathWrapperI.rectF = new RectF();
        }
        RectF rectF5 = pathWrapperI.rectF;
        Intrinsics.checkNotNull(rectF5);
        rectF5.set(0.0f, top2, diameter, bottom2);
        RectF rectF6 = pathWrapperI.rectF;
        Intrinsics.checkNotNull(rectF6);
        path.arcTo(rectF6, 90.0f, 90.0f, false);
        pathWrapperI.lineTo(0.0f, notchBottom);
        float notchLeft = -fX2;
        if (pathWrapperI.rectF == null) {
            pathWrapperI.rectF = new RectF();
        }
        RectF rectF7 = pathWrapperI.rectF;
        Intrinsics.checkNotNull(rectF7);
        // This mirrors the right notch with its centre on x = 0. Sweeping -180 degrees from 90
        // goes from notchBottom through the inner point (fX2, fX3) up to notchTop, so close() then
        // draws the left edge back to the origin.
        rectF7.set(notchLeft, notchTop, fX2, notchBottom);
        RectF rectF8 = pathWrapperI.rectF;
        Intrinsics.checkNotNull(rectF8);
        // Notch cut into the left edge
        path.arcTo(rectF8, 90.0f, -180.0f, false);
        path.close();
        return new PathOutline(pathWrapperI);
    }
}
