package app.paging;

import app.coroutines.BaseViewModel;

import kotlin.coroutines.Continuation;

/** The catch block of a view model's state flow: the same as ProgressHolder. */
public final class ProgressFlow extends ProgressHolder {

    public ProgressFlow(BaseViewModel viewModel, Continuation completion, int kind) {
        super(viewModel, completion, kind);
    }
}
