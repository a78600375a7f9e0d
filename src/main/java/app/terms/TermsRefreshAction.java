/*
 * Nullary action that moves TermsViewModel into or out of its refreshing state through the view
 * model's reduce call. Index 0 applies TermsStateUpdater 3, which sets isRefreshing true; any
 * other index applies updater 2, which sets it false.
 */
package app.terms;

import kotlin.Unit;
import app.functional.NullaryFunction;

public final class TermsRefreshAction implements NullaryFunction, a6.a_2 {
    public final int index;
    public final TermsViewModel viewModel;

    public TermsRefreshAction(TermsViewModel termsViewModel, int i9) {
        this.index = i9;
        this.viewModel = termsViewModel;
    }

    @Override
    public final Object invoke() {
        // Only 0 is tested, so 1 and any other value all clear the refreshing flag.
        switch (index) {
            case 0: {
                TermsStateUpdater index2 = new TermsStateUpdater(3);
                viewModel.reduce(index2);
                return Unit.INSTANCE;
            }
            default: {
                TermsStateUpdater index3 = new TermsStateUpdater(2);
                viewModel.reduce(index3);
                return Unit.INSTANCE;
            }
        }
    }
}
