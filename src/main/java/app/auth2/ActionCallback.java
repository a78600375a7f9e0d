/*
 * Adapts a no-argument callback into a one-argument function, with mode choosing how. Modes 0 to 2
 * run the callback and return Unit, and mode 0 first requires a non-null ImeActionScope argument.
 * Any other mode returns the callback's result as a Float.
 */
package app.auth2;

import kotlin.Unit;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

import app.keyboard.ImeActionScope;

import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements UnaryFunction, a6.c_2 {
    public final int mode;
    public final NullaryFunction onAction;

    public ActionCallback(int mode, NullaryFunction onAction) {
        this.mode = mode;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter((ImeActionScope) obj, "$this$KeyboardActions");
                onAction.invoke();
                return Unit.INSTANCE;
            case 1:
                onAction.invoke();
                return Unit.INSTANCE;
            case 2:
                onAction.invoke();
                return Unit.INSTANCE;
            // Here both the argument and the callback's result must be Number, or a
            // ClassCastException is thrown.
            default:
                ((Number) obj).floatValue();
                return Float.valueOf(((Number) onAction.invoke()).floatValue());
        }
    }
}
