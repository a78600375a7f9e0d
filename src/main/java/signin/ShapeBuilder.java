package signin;

import kotlin.Unit;

/**
 * Outline builder of the shapes Scaffold keeps (kinds 0 and 1), called with the path, the size and
 * the layout direction. The path is left as it is given.
 */
public final class ShapeBuilder implements a6.f_2 {
    public final int kind;

    public ShapeBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object path, Object size, Object layoutDirection) {
        return Unit.INSTANCE;
    }
}
