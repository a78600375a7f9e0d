/*
 * Coroutine body that stops the view model's connect, sync and send jobs and then resets the BLE
 * controller. Each job is cancelled only if it is present, and its field is set to null either
 * way. A second run, or a run before any job started, therefore only repeats the reset. invoke
 * builds a scope-bound copy through create and runs it once with Unit.
 */
package app.concert2;

import app.functional.BinaryFunction;

import async.CoroutineScope;
import kotlinx.coroutines.Job;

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
        Job job = viewModel.connectJob;
        if (job != null) {
            job.cancel(null);
        }

        // Each handle is dropped right after its cancel, so a later run never cancels the same job
        // twice.
        viewModel.connectJob = null;
        job = viewModel.syncJob;
        if (job != null) {
            job.cancel(null);
        }

        viewModel.syncJob = null;
        job = viewModel.sendJob;
        if (job != null) {
            job.cancel(null);
        }

        viewModel.sendJob = null;
        // The controller is reset last, after all three job handles have been cancelled and
        // cleared.
        viewModel.bleManager.resetState(null);
        return Unit.INSTANCE;
    }
}
