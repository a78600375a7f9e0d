/*
 * Runs the held SwitchRunnable once as a coroutine body and completes with Unit. invoke calls n
 * with the continuation, which makes a new instance carrying the same refresher and ignores the
 * scope argument, and then starts that instance's p.
 */
package app.concerts;

import app.functional.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.paging.SwitchRunnable;

public final class ClearContinuation extends S5.i implements BinaryFunction, a6.e_2 {
    public final SwitchRunnable refresher;

    public ClearContinuation(final SwitchRunnable refresher, final Continuation continuation) {
        super(2, continuation);
        this.refresher = refresher;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((ClearContinuation)this.n((Continuation)p2, (CoroutineScope)p1)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(final Continuation continuation, final Object o) {
        return new ClearContinuation(this.refresher, continuation);
    }

    @Override
    public final Object p(final Object o) {
        // throwOnFailure rethrows a failed resume value, so the refresher never runs after a
        // failure.
        ResultKt.throwOnFailure(o);
        this.refresher.invoke();
        return Unit.INSTANCE;
    }
}
