/*
 * Supplies the painter's current value as a boxed Float each time it is invoked, reading the value
 * anew on every call instead of caching it.
 */
package app.signin;

import animation.ImagePainter;
import app.functional.NullaryFunction;

public final class FloatStateSupplier implements NullaryFunction, a6.a_2 {
    /**
     * Every branch of invoke does the same work, so the variant tag does not change the result.
     */
    public final int variant;
    public final ImagePainter painter;

    public FloatStateSupplier(ImagePainter painter, int variant) {
        this.variant = variant;
        this.painter = painter;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The value must be a non-null Number or the cast or unboxing throws; a Double of
                // 0.5, for example, comes back as Float 0.5.
                return Float.valueOf(((Number) painter.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) painter.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) painter.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) painter.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) painter.getValue()).floatValue());
            case 5:
                return Float.valueOf(((Number) painter.getValue()).floatValue());
            case 6:
                return Float.valueOf(((Number) painter.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) painter.getValue()).floatValue());
        }
    }
}
