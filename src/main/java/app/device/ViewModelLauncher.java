/*
 * Coroutine body with two parameters that, when run, starts DeviceLoadCoroutine for the held view
 * model on that view model's V_2.k scope, using the view model's dispatcher. e builds a fresh
 * instance through n and runs p on it with Unit.
 */
package app.device;

import M5.ResultKt;
import kotlin.Unit;

import app.concert.viewmodel.DeviceLoadCoroutine;
import app.concert.viewmodel.EvvavelDetailViewModel;

import Q5.d_2;

import S5.i;

import a6.e_2;

import androidx.lifecycle.V_2;

import m6.BuildersKt;
import m6.CoroutineScope;

import v2.a_2;

public final class ViewModelLauncher extends i implements e_2 {
    public final EvvavelDetailViewModel state;

    public ViewModelLauncher(d_2 continuation, EvvavelDetailViewModel state) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        ViewModelLauncher viewModelLauncher = (ViewModelLauncher) n((d_2) continuation, coroutineScope2);
        Unit unit = Unit.INSTANCE;
        viewModelLauncher.p(unit);
        return unit;
    }

    @Override
    public final d_2 n(d_2 continuation, Object value) {
        // The value argument is ignored; each copy carries only the continuation and the same view
        // model.
        return new ViewModelLauncher(continuation, state);
    }

    @Override
    public final Object p(Object object) {
        ResultKt.e(object);
        a_2 viewModelScope = V_2.k(state);
        // The local named state is the new coroutine object; this.state still names the view model
        // on the next line.
        DeviceLoadCoroutine state = new DeviceLoadCoroutine(null, this.state);
        BuildersKt.z(viewModelScope, this.state.dispatcher, null, state, 2);
        return Unit.INSTANCE;
    }
}
