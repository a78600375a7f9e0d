package app.ui3;

import androidx.compose.foundation.BorderModifierNodeElement;
import geometry.Radius;
import graphics.Shape;
import graphics.SolidColor;
import modifier.Modifier;
import shapes.CornerShape;

public abstract class BorderModifiers {
    public static final Modifier borderWithColor(Modifier modifier, float width, long color, CornerShape shape) {
        return applyBorder(modifier, width, new SolidColor(color), shape);
    }

    public static final Modifier border(Object modifier, float width, long color, Shape shape) {
        return applyBorder((Modifier) modifier, width, new SolidColor(color), shape);
    }

    /**
     * The border element is added after everything already in the modifier chain.
     */
    public static final Modifier applyBorder(Modifier modifier, float width, SolidColor brush, Shape shape) {
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Shrinks both radius components by inset, never below zero. For example, x 10 with inset 4
     * gives 6, and with inset 12 gives 0.
     */
    public static final long insetSize(float inset, long radius) {
        return Radii.of(Math.max(0.0f, Radius.x(radius) - inset), Math.max(0.0f, Radius.y(radius) - inset));
    }
}
