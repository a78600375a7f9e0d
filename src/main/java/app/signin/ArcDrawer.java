/*
 * Draws a circular progress ring on a canvas scope using the stroke width and the progress state
 * it holds. invoke draws a muted full circle and then a black arc whose sweep comes from the
 * state's current value.
 */
package app.signin;

import app.composition.ValueState;

import kotlin.Unit;

import app.drawing.CanvasScope;

import app.drawing.StrokeStyle;

import app.functional.UnaryFunction;

import app.ui.theme.ColorPalette;

import app.util.Checks;

public final class ArcDrawer implements UnaryFunction, a6.c_2 {
    public final float strokeWidth;
    public final ValueState progress;

    public ArcDrawer(float f2, ValueState progress) {
        this.strokeWidth = f2;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object o) {
        CanvasScope scope = (CanvasScope) o;
        Checks.checkParameter(scope, "$this$Canvas");
        float width;
        // full circle as track, then the progress arc starting at the top
        CanvasScope.drawArc(scope, ColorPalette.Muted, -90.0F, 360.0F, 0L, 0L, 0.0F, new StrokeStyle(scope.toPx(width = strokeWidth), 0.0F, 1, 0, 26), 880);
        // The sweep is the progress value times 360 degrees, starting at -90 so it begins at the
        // top. For example, 0.25 gives a 90 degree quarter arc. The stroke reuses the width
        // assigned inside the first call.
        CanvasScope.drawArc(scope, ColorPalette.Black, -90.0F, ((Number) progress.getValue()).floatValue() * 360.0F, 0L, 0L, 0.0F,
                new StrokeStyle(scope.toPx(width), 0.0F, 1, 0, 26), 880);
        return Unit.INSTANCE;
    }
}
