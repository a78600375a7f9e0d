/*
 * Suspendable block tied to one DetailViewModel. e makes a fresh copy through n with the given
 * continuation, then runs p on that copy with Unit. p starts a SerializerC block for the same view
 * model in the scope from V_2.k, using the view model's exceptionHandler.
 */
package app.evvavel.viewmodel;

import kotlin.Unit;

import Q5.d_2;

import S5.i;

import a6.e_2;

import androidx.lifecycle.V_2;

import m6.B_2;
import m6.D_2;

public final class LaunchJob extends i implements e_2 {
    public final DetailViewModel viewModel;

    public LaunchJob(DetailViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        B_2 coroutineScope = (B_2) scope;
        LaunchJob job = (LaunchJob) n((d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.p(unit);
        return unit;
    }

    @Override
    public final d_2 n(d_2 continuation, Object value) {
        return new LaunchJob(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        // The incoming result goes through M5.a_2.e before any launch happens.
        M5.a_2.e(result);
        DetailViewModel detailViewModel = this.viewModel;
        // Launch the detail block in the view model's scope
        v2.a_2 coroutineScope = V_2.k(detailViewModel);
        SerializerC block = new SerializerC(detailViewModel, null);
        // p returns Unit straight after D_2.z is called with the scope, handler, block and flag 2;
        // it does not wait for block.
        D_2.z(coroutineScope, detailViewModel.exceptionHandler, null, block, 2);
        return Unit.INSTANCE;
    }
}
