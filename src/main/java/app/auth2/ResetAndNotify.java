/*
 * Coroutine block that cancels the view model's job through cancelJob, then reduces a StateUpdate
 * of the stored value with kind 3, unless the current sign-up state already marks the code as
 * verified. invoke first calls n to make a fresh copy bound to the given scope, then runs that
 * copy's p once with Unit.
 */
package app.auth2;

import app.profile.StateUpdate;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetAndNotify extends S5.i implements Function2, a6.e_2 {
    public Object scope;
    public final OnboardViewModel viewModel;
    public final String value;
    public ResetAndNotify(Continuation continuation, OnboardViewModel viewModel, String value) {
        super(2, continuation);
        this.value = value;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object job = this.n(((Continuation)continuation), ((CoroutineScope)scope));
        Unit unit = Unit.INSTANCE;
        ((ResetAndNotify)job).p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object scope) {
        ResetAndNotify resetAndNotify = new ResetAndNotify(continuation, this.viewModel, this.value);
        resetAndNotify.scope = scope;
        return resetAndNotify;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        OnboardViewModel viewModel = this.viewModel;
        // Cancelling comes before the verified check, so it happens even when the code is already
        // verified and no update is sent.
        viewModel.cancelJob();
        if(!((SignUpState)viewModel.currentState()).isCodeVerified) {
            viewModel.reduce(new StateUpdate(this.value, 3));
        }
        return Unit.INSTANCE;
    }
}
