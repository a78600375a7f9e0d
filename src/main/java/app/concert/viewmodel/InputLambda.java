package app.concert.viewmodel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The value-change lambdas of text fields that are shown but not edited: each only rejects a null
 * value and returns Unit, whatever its kind.
 */
public final class InputLambda implements app.functional.UnaryFunction, a6.c_2 {
    public final int kind;

    public InputLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
