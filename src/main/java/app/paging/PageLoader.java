package app.paging;

import app.coroutines.BaseViewModel;

import kotlin.coroutines.Continuation;

/**
 * The catch block of a view model's paged flow (same as ProgressHolder); load re-enters the
 * owner's load when the owner is a PagingLoader.
 */
public final class PageLoader extends ProgressHolder implements PagingLoader {

    public PageLoader(BaseViewModel viewModel, Continuation completion, int kind) {
        super(viewModel, completion, kind);
    }

    @Override
    public Object load(Object key, Continuation completion) {
        return ((PagingLoader) viewModel).load(key, completion);
    }
}
