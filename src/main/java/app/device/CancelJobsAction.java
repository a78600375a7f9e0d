/*
 * Wraps a callback so that invoking it first cancels the view model's jobs through cancelJobs,
 * then runs the wrapped a6.a_2 action, and returns Unit.
 */
package app.device;

import kotlin.Unit;

import app.concert.viewmodel.EvvavelDetailViewModel;

public final class CancelJobsAction implements a6.a_2 {
    public final int kind;
    public final EvvavelDetailViewModel state;
    public final a6.a_2 action;

    public CancelJobsAction(EvvavelDetailViewModel state, a6.a_2 action, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Both branches are identical, so every kind value behaves the same: the jobs are
        // cancelled before the action runs.
        switch (kind) {
            case 0: {
                state.cancelJobs();
                action.a();
                return Unit.INSTANCE;
            }

            default: {
                state.cancelJobs();
                action.a();
                return Unit.INSTANCE;
            }
        }
    }
}
