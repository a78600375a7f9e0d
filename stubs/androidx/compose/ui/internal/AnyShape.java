// Part of the Compose UI stand-in: androidx.compose.ui.graphics.Shape under every name the files give it (the last interface of the chain from androidx.compose.ui.graphics.Shape).
package androidx.compose.ui.internal;

public interface AnyShape extends geometry.ShapeSpec, drawing.RectShape, app.ui.outline.ColorHolder, paint.ColorHolder, shapes.ColorHolder, shapes.OutlineShape {
}
