package app.closures;

import app.ui3.OffsetUtil;
import app.unit.PackedSize;

/**
 * Wraps the function a transition was given; kind picks how. Kinds 2 and 4 (expand and shrink
 * vertically) keep the full width and apply the function to the height; kinds 5 and 7 (slide in
 * and out) hand the size to the function and give its offset.
 */
public final class IndexedLambda implements a6.c_2 {
    public final int kind;
    public final app.functional.UnaryFunction function;

    public IndexedLambda(int kind, app.functional.UnaryFunction function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 2:
            case 4: {
                long size = ((PackedSize) value).packedValue;
                int height = ((Number) this.function.invoke((int) size)).intValue();
                return new PackedSize(OffsetUtil.packIntPair((int) (size >> 32), height));
            }
            default:
                return this.function.invoke(value);
        }
    }
}
