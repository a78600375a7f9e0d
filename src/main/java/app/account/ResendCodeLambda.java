/*
 * Deferred step for VerificationViewModel that carries a token. e builds a fresh instance through
 * n, bound to the given value, and runs p with Unit. p first calls the view model's reset, which
 * cancels resendJob if present and hands StateReducer(6) to reduce. It then hands
 * StateUpdate(token, 6) to reduce unless the CodeState is verified.
 */
package app.account;

import app.profile.StateUpdate;
import kotlin.ResultKt;
import kotlin.Unit;
import m6.B_2;

public final class ResendCodeLambda extends S5.i implements a6.e_2 {
    public Object scope;
    public final VerificationViewModel viewModel;
    public final String token;

    public ResendCodeLambda(Q5.d_2 completion, VerificationViewModel verificationViewModel, String str) {
        super(2, completion);
        this.viewModel = verificationViewModel;
        this.token = str;
    }

    @Override
    public final Object e(Object value, Object completion) {
        B_2 coroutineScope = (B_2) value;
        ResendCodeLambda lambda = (ResendCodeLambda) n((Q5.d_2) completion, coroutineScope);
        Unit result = Unit.INSTANCE;
        lambda.p(result);
        return result;
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 completion, Object value) {
        ResendCodeLambda lambda = new ResendCodeLambda(completion, this.viewModel, this.token);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        B_2 coroutineScope = (B_2) this.scope;
        VerificationViewModel verificationViewModel = this.viewModel;
        // reset runs before the check, so isCodeVerified is read after reset's reduce call.
        verificationViewModel.reset();
        if (!((CodeState) verificationViewModel.currentState()).isCodeVerified) {
            verificationViewModel.reduce(new StateUpdate(this.token, 6));
        }
        return Unit.INSTANCE;
    }
}
