/*
 * A two-argument step object tied to one DeviceListViewModel that works the same way as the load
 * step. e copies it through n with the continuation and runs p with C_2.a. p hands V_2.k of the
 * view model, its exceptionHandler and a new ReloadCategoriesCoroutine to D_2.z.
 */
package app.dortaro;

import M5.C_2;

import androidx.lifecycle.V_2;

import m6.B_2;
import m6.D_2;

public final class RefreshCoroutine extends S5.i implements a6.e_2 {
    public final DeviceListViewModel viewModel;

    public RefreshCoroutine(Q5.d_2 continuation, DeviceListViewModel deviceListViewModel) {
        super(2, continuation);
        this.viewModel = deviceListViewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((RefreshCoroutine) n((Q5.d_2) continuation, (B_2) scope)).p(C_2.a);
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 continuation, Object value) {
        return new RefreshCoroutine(continuation, this.viewModel);
    }

    @Override
    public final Object p(Object result) {
        M5.a_2.e(result);
        DeviceListViewModel deviceListViewModel = this.viewModel;
        // getClass throws NullPointerException here if the view model is null, before V_2.k is
        // reached.
        deviceListViewModel.getClass();
        v2.a_2 scope = V_2.k(deviceListViewModel);
        final ReloadCategoriesCoroutine reloadCategoriesCoroutine = new ReloadCategoriesCoroutine(null, deviceListViewModel);
        D_2.z(scope, deviceListViewModel.exceptionHandler, null, reloadCategoriesCoroutine, 2);
        return C_2.a;
    }
}
