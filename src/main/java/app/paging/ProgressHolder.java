package app.paging;

import app.coroutines.BaseViewModel;

import kotlin.coroutines.Continuation;

/**
 * The catch block of a view model's paged flow: the failure goes to the view model's error
 * handler (an error event, loading cleared) and the flow ends without emitting.
 */
public class ProgressHolder implements a6.f_2 {
    public final BaseViewModel viewModel;
    public final int kind;

    public ProgressHolder(BaseViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object collector, Object cause, Object completion) {
        viewModel.exceptionHandler.handleException(((Continuation) completion).getContext(), (Throwable) cause);
        return M5.C_2.a;
    }
}
