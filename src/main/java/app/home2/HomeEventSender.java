/*
 * A no-argument callback bound to a HomeViewModel that hands one ReduceAction to viewModel.reduce
 * and returns Unit.
 */
package app.home2;

import actions.ReduceAction;
import app.functional.NullaryFunction;
import kotlin.Unit;

public final class HomeEventSender implements NullaryFunction, a6.a_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeEventSender(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // kind 0 sends ReduceAction(20); every other value, negative ones included, sends
        // ReduceAction(19).
        switch (kind) {
            case 0:
            {
                ReduceAction reducer = new ReduceAction(20);
                viewModel.reduce(reducer);
                return Unit.INSTANCE;
            }

            default:
            {
                ReduceAction reducer = new ReduceAction(19);
                viewModel.reduce(reducer);
                return Unit.INSTANCE;
            }
        }
    }
}
