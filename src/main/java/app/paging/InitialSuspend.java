package app.paging;

import app.coroutines.BaseViewModel;

import kotlin.coroutines.Continuation;

/** The catch block of a view model's state flow: the same as ProgressHolder. */
public final class InitialSuspend extends ProgressHolder {

    public InitialSuspend(BaseViewModel viewModel, Continuation completion, int kind) {
        super(viewModel, completion, kind);
    }
}
