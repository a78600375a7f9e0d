package app.concert;

import app.functional.NullaryFunction;
import app.terms.TermsStateUpdater;

import kotlin.Unit;

/**
 * Index 0 marks the concert state as refreshing and any other index clears it. The two are passed
 * together to debounce.
 */
public final class ConcertRefreshAction implements NullaryFunction, a6.a_2 {
    public final int index;
    public final ConcertViewModel viewModel;

    public ConcertRefreshAction(ConcertViewModel concertViewModel, int i) {
        this.index = i;
        this.viewModel = concertViewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                viewModel.reduce(new TermsStateUpdater(27));
                return Unit.INSTANCE;
            }
            default: {
                viewModel.reduce(new TermsStateUpdater(26));
                return Unit.INSTANCE;
            }
        }
    }
}
