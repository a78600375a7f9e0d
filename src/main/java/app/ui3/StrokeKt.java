/*
 * Builds a Stroke from elevation and a color wrapped in SolidColor.
 */
package app.ui3;

import app.ui3.Stroke;
import graphics.SolidColor;

public abstract class StrokeKt {
    public static final Stroke createStroke(float elevation, long color) {
        return new Stroke(elevation, new SolidColor(color));
    }
}
