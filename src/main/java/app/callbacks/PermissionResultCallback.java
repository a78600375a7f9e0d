package app.callbacks;

import app.functional.UnaryFunction;
import kotlin.Unit;

/**
 * The result callback of a permission request whose answer the screen does not use: it takes the
 * result and does nothing. kind tells apart the requests that use it.
 */
public final class PermissionResultCallback implements UnaryFunction, a6.c_2 {
    public final int kind;

    public PermissionResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
