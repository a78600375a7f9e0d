/*
 * Runs one refresh on the held Indicator as a coroutine body and completes with Unit. invoke
 * passes the continuation to n, which builds a fresh instance around the same repository and
 * ignores the scope argument, and then runs that copy's p with Unit, so each launch works on its
 * own instance.
 */
package app.concerts;

import app.functional.BinaryFunction;
import indicator.Indicator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ArtistRefreshContinuation extends S5.i implements BinaryFunction, a6.e_2 {
    public final Indicator repository;

    public ArtistRefreshContinuation(final Indicator repository, final Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((ArtistRefreshContinuation)this.n((Continuation)p2, (CoroutineScope)p1)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(final Continuation continuation, final Object o) {
        return new ArtistRefreshContinuation(this.repository, continuation);
    }

    @Override
    public final Object p(final Object o) {
        // A failed resume value is rethrown here, so refresh is not called after a failure.
        ResultKt.throwOnFailure(o);
        this.repository.refresh();
        return Unit.INSTANCE;
    }
}
