/*
 * Callback whose branch selects a state reduction on the view model. Branch 0 stops playback,
 * reduces with NavRouteKey(12) and launches a new job running ResultRelay. Branch 1 reduces with
 * NavRouteKey(13), and any other value reduces with NavRouteKey(11).
 */
package app.ble.flow;

import M5.C_2;

import androidx.lifecycle.V_2;

import m6.D_2;

import q7.NavRouteKey;

public final class StateAction implements a6.a_2 {
    public final int branch;
    public final EvvavelViewModel state;

    @Override
    public final Object a() {
        switch (branch) {
            case 0:
                EvvavelViewModel viewModel = state;
                // Stopping first clears the previous job reference before the new job is stored.
                viewModel.stopPlayback();
                NavRouteKey startAction = new NavRouteKey(12);
                viewModel.reduce(startAction);
                v2.a_2 scope = V_2.k(viewModel);
                ResultRelay relay = new ResultRelay(null, viewModel);
                // The returned job is kept in playbackJob so a later stopPlayback can end it.
                viewModel.playbackJob = D_2.z(scope, viewModel.exceptionHandler, null, relay, 2);
                break;
            case 1:
                NavRouteKey action2 = new NavRouteKey(13);
                state.reduce(action2);
                break;
            default:
                NavRouteKey action = new NavRouteKey(11);
                state.reduce(action);
                break;
        }

        return C_2.a;
    }

    public StateAction(EvvavelViewModel state, int branch) {
        this.branch = branch;
        this.state = state;
    }
}
