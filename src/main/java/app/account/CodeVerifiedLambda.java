/*
 * Deferred step for VerificationViewModel that carries a token. e builds a fresh instance through
 * n, bound to the given value, and immediately runs p with Unit. p hands StateUpdate(token, 5) to
 * the view model's reduce unless the current CodeState is already verified.
 */
package app.account;

import app.coroutines.BaseViewModel;
import app.profile.StateUpdate;
import kotlin.ResultKt;
import kotlin.Unit;
import m6.B_2;

public final class CodeVerifiedLambda extends S5.i implements a6.e_2 {
    public Object scope;
    public final VerificationViewModel viewModel;
    public final String token;

    public CodeVerifiedLambda(Q5.d_2 completion, VerificationViewModel verificationViewModel, String str) {
        super(2, completion);
        this.viewModel = verificationViewModel;
        this.token = str;
    }

    @Override
    public final Object e(Object value, Object completion) {
        B_2 coroutineScope = (B_2) value;
        CodeVerifiedLambda lambda = (CodeVerifiedLambda) n((Q5.d_2) completion, coroutineScope);
        Unit result = Unit.INSTANCE;
        lambda.p(result);
        return result;
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 completion, Object value) {
        // Each call gets its own instance, so the scope field is never shared between runs.
        CodeVerifiedLambda lambda = new CodeVerifiedLambda(completion, this.viewModel, this.token);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        B_2 coroutineScope = (B_2) this.scope;
        BaseViewModel baseViewModel = this.viewModel;
        // Guard: once isCodeVerified is true, this step leaves the state untouched.
        if (!((CodeState) baseViewModel.currentState()).isCodeVerified) {
            baseViewModel.reduce(new StateUpdate(this.token, 5));
        }
        return Unit.INSTANCE;
    }
}
