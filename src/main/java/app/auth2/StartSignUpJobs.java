/*
 * Coroutine block that, when run, passes two further blocks, LoadConfig and GroupPending, to
 * m6.D_2.z together with this block's own scope; both blocks hold the same view model. invoke
 * makes a fresh copy through n bound to the given scope, then runs that copy's p once with Unit.
 */
package app.auth2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartSignUpJobs extends S5.i implements Function2, a6.e_2 {
    public Object scope;
    public final OnboardViewModel viewModel;

    public StartSignUpJobs(Continuation continuation, OnboardViewModel viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object job = this.n(((Continuation)continuation), ((CoroutineScope)scope));
        Unit unit = Unit.INSTANCE;
        ((StartSignUpJobs)job).p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object scope) {
        StartSignUpJobs startSignUpJobs = new StartSignUpJobs(continuation, this.viewModel);
        startSignUpJobs.scope = scope;
        return startSignUpJobs;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        // The scope is the one n stored. LoadConfig is handed over before GroupPending, and each
        // call gets null for the two middle arguments and 3 as the last one.
        m6.D_2.z(coroutineScope, null, null, new LoadConfig(null, this.viewModel), 3);
        m6.D_2.z(coroutineScope, null, null, new GroupPending(null, this.viewModel), 3);
        return Unit.INSTANCE;
    }
}
