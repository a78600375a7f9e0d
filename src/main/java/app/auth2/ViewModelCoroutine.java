/*
 * Coroutine body that starts the sign-up jobs for an OnboardViewModel. e makes a fresh instance
 * through n and runs p. p rethrows a failed prior result, then launches StartSignUpJobs in the
 * scope V_2.k returns for the view model, using the view model's exceptionHandler. It returns
 * without waiting for the job.
 */
package app.auth2;

import androidx.lifecycle.V_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ViewModelCoroutine extends S5.i implements a6.e_2 {
    public final OnboardViewModel viewModel;

    @Override
    public final Object e(Object obj, Object obj2) {
        ((ViewModelCoroutine) n((Continuation) obj2, (Object) (m6.B_2) obj)).p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public ViewModelCoroutine(Continuation continuation, OnboardViewModel onboardViewModel) {
        super(2, continuation);
        this.viewModel = onboardViewModel;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new ViewModelCoroutine(continuation, this.viewModel);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        OnboardViewModel onboardViewModel = this.viewModel;
        v2.a_2 scope = V_2.k(onboardViewModel);
        m6.D_2.z(scope, onboardViewModel.exceptionHandler, null, new StartSignUpJobs(null, onboardViewModel), 2);
        return Unit.INSTANCE;
    }
}
