/*
 * Coroutine body that stores a new time offset in the concert state and then passes the stored
 * value to the BLE scan job. invoke builds a fresh instance through create, which binds the scope,
 * and runs invokeSuspend once with Unit. invokeSuspend applies an OffsetUpdater in mode 0 through
 * the view model's reduce. It then reads the offset back from currentState and copies it into the
 * scan job's timeOffset.
 */
package app.concert2;

import app.ble.EvvavelController;
import app.ble.EvvavelFsmManager;
import app.functional.BinaryFunction;

import async.CoroutineScope;

import kotlin.coroutines.Continuation;
import S5.InterceptedLambdaCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ApplyOffsetLambda extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public Object scope;
    public final EvvavelViewModel owner;
    public final long offset;

    public ApplyOffsetLambda(Continuation completion, EvvavelViewModel owner, long offset) {
        super(2, completion);
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ApplyOffsetLambda lambda = (ApplyOffsetLambda) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        ApplyOffsetLambda lambda = new ApplyOffsetLambda(completion, this.owner, this.offset);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        final OffsetUpdater updater = new OffsetUpdater(this.offset, 0);
        final EvvavelViewModel viewModel = this.owner;
        viewModel.reduce(updater);
        final EvvavelController controller = viewModel.bleManager;
        // The offset is read from the state after reduce, not taken from this.offset, so the scan
        // job gets whatever value the state holds at that point.
        final long currentOffset = ((ConcertState) viewModel.currentState()).offset;
        EvvavelFsmManager fsmManager = controller.getScanJob();
        // When no scan job exists, the offset is kept only in the state.
        if (fsmManager != null) {
            fsmManager.timeOffset = currentOffset;
        }

        return Unit.INSTANCE;
    }
}
