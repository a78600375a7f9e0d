/*
 * Adapts a two-argument text-change callback into a one-argument one by binding a fixed index.
 * Invoking it with the new text calls the callback with the boxed index and that text, then
 * returns Unit. Both kind branches behave the same, and a null text fails the not-null check
 * before the callback runs.
 */
package app.shimmer;

import kotlin.Unit;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;

import intrinsics.Intrinsics;

public final class TextCallback implements UnaryFunction, a6.c_2 {
    // Selects which of the lambda bodies below runs
    public final int kind;
    public final BinaryFunction onTextChanged;
    public final int index;

    @Override // app.functional.UnaryFunction
    public final Object invoke(Object arg) {
        Object changed = arg;
        switch (this.kind) {
            case 0:
                String newText = (String) changed;
                Intrinsics.checkNotNullParameter(newText, "it");
                BinaryFunction binaryFunction = this.onTextChanged;
                int intValue = this.index;
                Integer valueOf = Integer.valueOf(intValue);
                binaryFunction.invoke(valueOf, newText);
                return Unit.INSTANCE;
            default:
                String newText2 = (String) changed;
                Intrinsics.checkNotNullParameter(newText2, "it");
                BinaryFunction binaryFunction2 = this.onTextChanged;
                int intValue2 = this.index;
                Integer valueOf2 = Integer.valueOf(intValue2);
                binaryFunction2.invoke(valueOf2, newText2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameters arrive as callback, index, kind, while the fields are assigned kind first.
     * Swapping the two ints would send the wrong index to the callback.
     */
    public TextCallback(BinaryFunction binaryFunction, int i, int i2) {
        this.kind = i2;
        this.onTextChanged = binaryFunction;
        this.index = i;
    }
}
