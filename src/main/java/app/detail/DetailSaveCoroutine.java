/*
 * Launches the detail view model's DetailLaunchBlock from a suspendable step. e builds a fresh
 * copy bound to the given completion through n, then runs p with Unit. p launches the block on the
 * view model's own scope with its exceptionHandler. The view model reference is the only state, so
 * every copy made by n acts the same.
 */
package app.detail;

import kotlin.Unit;

import S5.i;

import a6.e_2;

import androidx.lifecycle.V_2;

import m6.B_2;
import m6.D_2;

public final class DetailSaveCoroutine extends i
        implements e_2 {
    public final DetailViewModel viewModel;

    public DetailSaveCoroutine(Q5.d_2 completion, DetailViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        B_2 scope = (B_2) arg0;
        DetailSaveCoroutine coroutine =
                (DetailSaveCoroutine) n((Q5.d_2) arg1, scope);
        Unit result = Unit.INSTANCE;
        coroutine.p(result);
        return result;
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 completion, Object thisRef) {
        // The thisRef argument is ignored; only the completion and the captured view model carry
        // over into the copy.
        return new DetailSaveCoroutine(completion, viewModel);
    }

    @Override
    public final Object p(Object result) {
        M5.a_2.e(result);
        DetailViewModel vm = viewModel;
        // Starts the detail block on the view model's own scope.
        v2.a_2 scope = V_2.k(vm);
        DetailLaunchBlock block = new DetailLaunchBlock(null, vm);
        // The launch result is not read, so p returns Unit right after D_2.z returns.
        D_2.z(scope, vm.exceptionHandler, null, block, 2);
        return Unit.INSTANCE;
    }
}
