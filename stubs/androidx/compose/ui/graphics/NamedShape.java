// Part of the Compose UI stand-in: a shape known by its name (RectangleShape, ...).
package androidx.compose.ui.graphics;

import androidx.compose.ui.internal.AnyShape;

public final class NamedShape implements AnyShape {
    public final String name;

    public NamedShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
