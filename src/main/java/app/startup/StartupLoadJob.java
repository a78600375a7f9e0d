/*
 * Coroutine body that, when run, starts SeatSelectionLoader for its EvvavelViewModel in that
 * model's viewModelScope and returns Unit right away. invoke makes a fresh copy bound to the
 * continuation from its second argument and runs it synchronously. Work happens inside the
 * launched job, not in this body.
 */
package app.startup;

import kotlin.ResultKt;

import kotlin.Unit;

import app.weltaro.EvvavelViewModel;

import app.weltaro.SeatSelectionLoader;

import app.functional.BinaryFunction;

import kotlin.coroutines.Continuation;

import S5.InterceptedLambdaCoroutine;

import androidx.lifecycle.ViewModelKt;

import async.BuildersKt;

public final class StartupLoadJob extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2
{
    public final EvvavelViewModel target;
    
    public StartupLoadJob(final Continuation interceptedCoroutine, final EvvavelViewModel target) {
        super(2, interceptedCoroutine);
        this.target = target;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // create discards the first argument, so each copy only keeps the target.
        final StartupLoadJob startupLoadJob = (StartupLoadJob)this.create((Continuation)o2, o);
        final Unit a = Unit.INSTANCE;
        startupLoadJob.invokeSuspend(a);
        return a;
    }
    
    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        return new StartupLoadJob(continuation, this.target);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // A failure value rethrows here, and no loader job is started.
        ResultKt.throwOnFailure(o);
        final EvvavelViewModel target = this.target;
        // viewModelScope ties the job to the view model's lifetime; the model's exceptionHandler
        // travels with the launch, and the loader gets a null continuation and the same target.
        BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.exceptionHandler, null, new SeatSelectionLoader(null, target), 2);
        return Unit.INSTANCE;
    }
}
