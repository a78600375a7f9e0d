/*
 * A no-argument callback bound to a DeviceListViewModel, whose a() picks its work by actionId. Ids
 * 0 and 1 both reduce StateAction 5 and then 6. Id 2 hands V_2.k of the view model, its
 * exceptionHandler and a new ConcertRoute to D_2.z, then reduces 6. Id 3 reduces 7, and every
 * branch returns C_2.a.
 */
package app.dortaro;

import M5.C_2;

import androidx.lifecycle.V_2;

import app.actions.StateAction;
import app.coroutines.BaseViewModel;

import m6.D_2;

public final class ActionLambda implements a6.a_2 {
    public final int actionId;
    public final DeviceListViewModel viewModel;

    public ActionLambda(DeviceListViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // The switch has no range check, so any id outside 0 to 3, including a negative one such
        // as -1, falls to the default and reduces StateAction(8).
        switch (actionId) {
            case 0:
                BaseViewModel model = viewModel;
                model.reduce(new StateAction(5));
                model.reduce(new StateAction(6));
                return C_2.a;
            case 1:
                BaseViewModel model2 = viewModel;
                model2.reduce(new StateAction(5));
                model2.reduce(new StateAction(6));
                return C_2.a;
            case 2:
                DeviceListViewModel deviceListViewModel = viewModel;
                v2.a_2 scope = V_2.k(deviceListViewModel);
                final ConcertRoute concertRoute = new ConcertRoute(null, deviceListViewModel);
                D_2.z(scope, deviceListViewModel.exceptionHandler, null, concertRoute, 2);
                // In case 2 this reduce is issued in the same call, right after the D_2.z call
                // returns.
                deviceListViewModel.reduce(new StateAction(6));
                return C_2.a;
            case 3:
                viewModel.reduce(new StateAction(7));
                return C_2.a;
            default:
                viewModel.reduce(new StateAction(8));
                return C_2.a;
        }
    }
}
