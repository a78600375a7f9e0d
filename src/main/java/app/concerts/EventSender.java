/*
 * A no-argument callback that reduces the concert view model's state: variant 0 passes
 * TermsStateUpdater(18) and any other variant TermsStateUpdater(19), and each call returns Unit.
 */
package app.concerts;

import app.functional.NullaryFunction;
import kotlin.Unit;
import app.terms.TermsStateUpdater;

public final class EventSender implements NullaryFunction, a6.a_2 {
    /**
     * Picks the action; only 0 is singled out, every other value takes the default branch.
     */
    public final int variant;
    public final ConcertViewModel viewModel;

    public EventSender(final ConcertViewModel viewModel, final int n) {
        this.variant = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final int variant = this.variant;
        final ConcertViewModel viewModel = this.viewModel;
        switch (variant) {
            default: {
                final TermsStateUpdater action = new TermsStateUpdater(19);
                viewModel.reduce(action);
                return Unit.INSTANCE;
            }
            case 0: {
                final TermsStateUpdater action2 = new TermsStateUpdater(18);
                viewModel.reduce(action2);
                return Unit.INSTANCE;
            }
        }
    }
}
