// Part of the Compose UI stand-in: the one alignment class (BiasAlignment, its Horizontal and
// Vertical kinds) behind every alignment name.
package androidx.compose.ui.internal;

public final class BiasAlignmentImpl implements AnyAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignmentImpl(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int align(int size, int space, Object layoutDirection) {
        float bias = Float.isNaN(horizontalBias) ? verticalBias : horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public int a(int size, int space, Object layoutDirection) {
        return align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignmentImpl
                && Float.compare(horizontalBias, ((BiasAlignmentImpl) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((BiasAlignmentImpl) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return name;
    }
}
