/*
 * Coroutine body that, once started with a scope, stops the view model's playback, reduces the
 * state with NavRouteKey(10) and then runs the callback. e creates a fresh instance through n,
 * which ignores the scope value, and runs p once with Unit. p first passes its result to M5.a_2.e.
 */
package app.ble.flow;

import app.paging.SwitchRunnable;

import m6.B_2;

import kotlin.Unit;

import q7.NavRouteKey;

public final class InitCoroutine extends S5.i implements a6.e_2 {
    public final EvvavelViewModel viewModel;
    public final SwitchRunnable callback;

    @Override
    public final Object e(Object scope, Object continuation) {
        B_2 coroutineScope = (B_2) scope;
        InitCoroutine coroutine = (InitCoroutine) this.n((Q5.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 completion, Object value) {
        return new InitCoroutine(viewModel, callback, completion);
    }

    @Override
    public final Object p(Object result) {
        M5.a_2.e(result);
        EvvavelViewModel model = viewModel;
        // Playback is stopped before the reduction, so playbackJob is already null when the state
        // changes and the callback runs.
        model.stopPlayback();
        NavRouteKey action = new NavRouteKey(10);
        model.reduce(action);
        callback.invoke();
        return Unit.INSTANCE;
    }

    public InitCoroutine(EvvavelViewModel viewModel, SwitchRunnable callback, Q5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.callback = callback;
    }
}
