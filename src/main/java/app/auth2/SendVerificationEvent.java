/*
 * Coroutine block that reduces a StateUpdate with kind 2 carrying the stored value. invoke makes a
 * fresh copy via n bound to the given scope and executes its p once with Unit. Unlike
 * ResetAndNotify, it cancels nothing first.
 */
package app.auth2;

import app.profile.StateUpdate;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendVerificationEvent extends S5.i implements Function2, a6.e_2 {
    public Object scope;
    public final OnboardViewModel viewModel;
    public final String value;
    public SendVerificationEvent(Continuation continuation, OnboardViewModel viewModel, String value) {
        super(2, continuation);
        this.value = value;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object job = this.n(((Continuation)continuation), ((CoroutineScope)scope));
        Unit unit = Unit.INSTANCE;
        ((SendVerificationEvent)job).p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object scope) {
        SendVerificationEvent sendVerificationEvent = new SendVerificationEvent(continuation, this.viewModel, this.value);
        sendVerificationEvent.scope = scope;
        return sendVerificationEvent;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        OnboardViewModel onboardViewModel = this.viewModel;
        // The state is read when p runs, not when the block is built; once isCodeVerified is true
        // the value is discarded, so later edits never reach reduce through this path.
        if(!((SignUpState)onboardViewModel.currentState()).isCodeVerified) {
            onboardViewModel.reduce(new StateUpdate(this.value, 2));
        }
        return Unit.INSTANCE;
    }
}
