package paging;

import app.coroutines.BaseViewModel;

import kotlin.coroutines.Continuation;

/** The catch block of a view model's paged flow: the same as app.paging.ProgressHolder. */
public final class RefreshAction extends app.paging.ProgressHolder {

    public RefreshAction(BaseViewModel viewModel, Continuation completion, int kind) {
        super(viewModel, completion, kind);
    }
}
