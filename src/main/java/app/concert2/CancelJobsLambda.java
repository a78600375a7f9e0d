package app.concert2;

import app.functional.BinaryFunction;

import async.CoroutineScope;
import async.Job;

import kotlin.coroutines.Continuation;
import S5.InterceptedLambdaCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;

public final class CancelJobsLambda extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public Object scope;
    public final EvvavelViewModel owner;

    public CancelJobsLambda(Continuation completion, EvvavelViewModel owner) {
        super(2, completion);
        this.owner = owner;
    }

    /**
     * This runs a fresh copy bound to scope at once. The body never suspends, so Unit is returned.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        CancelJobsLambda lambda = (CancelJobsLambda) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        CancelJobsLambda lambda = new CancelJobsLambda(completion, this.owner);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        EvvavelViewModel viewModel = this.owner;
        // Each job is cancelled and its field set to null, so a later run does not cancel the same
        // job again. A null field means no job is held.
        Job job = viewModel.deviceNameState;
        if (job != null) {
            job.cancel(null);
        }

        viewModel.deviceNameState = null;
        job = viewModel.roundNameState;
        if (job != null) {
            job.cancel(null);
        }

        viewModel.roundNameState = null;
        job = viewModel.pendingNameState;
        if (job != null) {
            job.cancel(null);
        }

        viewModel.pendingNameState = null;
        // The controller's selection is cleared only after all three jobs have been cancelled.
        viewModel.bleManager.select(null);
        return Unit.INSTANCE;
    }
}
