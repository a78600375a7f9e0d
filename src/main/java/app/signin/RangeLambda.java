/*
 * Stores the arguments of one TimeOffsetPicker call and re-issues it when invoked with a composer,
 * returning Unit. The incoming changed value is only unboxed, never used.
 */
package app.signin;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import kotlin.Unit;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class RangeLambda implements BinaryFunction, a6.e_2 {
    public final Modifier modifier;
    public final long start;
    public final long end;
    public final UnaryFunction callback;
    /**
     * The changed bits for the call; invoke ORs them with 1 and passes the result through
     * updateChangedFlags.
     */
    public final int flags;

    public RangeLambda(Modifier modifier, long start, long end, UnaryFunction callback, int flags) {
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        // The callback is cast to the type TimeOffsetPicker expects, so it must also implement
        // that type or invoke throws ClassCastException.
        ArticleListComponents.TimeOffsetPicker(
                this.modifier,
                this.start,
                this.end,
                (a6.c_2) this.callback,
                $composer,
                ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
