/*
 * A two-argument step object tied to one DeviceListViewModel. e builds a fresh copy through n with
 * the given continuation and at once runs that copy's body p with C_2.a. The only work p does is
 * hand V_2.k of the view model, its exceptionHandler and a new ReloadCategoriesCoroutine to D_2.z.
 */
package app.dortaro;

import M5.C_2;

import androidx.lifecycle.V_2;

import m6.B_2;
import m6.D_2;

public final class LoadCoroutine extends S5.i implements a6.e_2 {
    public final DeviceListViewModel viewModel;

    public LoadCoroutine(Q5.d_2 continuation, DeviceListViewModel deviceListViewModel) {
        super(2, continuation);
        this.viewModel = deviceListViewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((LoadCoroutine) n((Q5.d_2) continuation, (B_2) scope)).p(C_2.a);
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 continuation, Object value) {
        // The value argument is ignored, so each copy keeps only the new continuation and the same
        // view model.
        return new LoadCoroutine(continuation, this.viewModel);
    }

    @Override
    public final Object p(Object result) {
        M5.a_2.e(result);
        DeviceListViewModel deviceListViewModel = this.viewModel;
        v2.a_2 scope = V_2.k(deviceListViewModel);
        final ReloadCategoriesCoroutine reloadCategoriesCoroutine = new ReloadCategoriesCoroutine(null, deviceListViewModel);
        D_2.z(scope, deviceListViewModel.exceptionHandler, null, reloadCategoriesCoroutine, 2);
        return C_2.a;
    }
}
