package app.actions;

import app.paging.compose.LazyPagingItems;

import kotlin.Unit;

/** The search screen's search action: loads the results for the current search text again. */
public final class IndexedAction implements app.functional.NullaryFunction, a6.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object pagingItems;

    public IndexedAction(int kind, Object viewModel, Object pagingItems) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke() {
        ((LazyPagingItems) this.pagingItems).refresh();
        return Unit.INSTANCE;
    }
}
