package app.screens;

import app.composer.Composer;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.indicators.Indicator;
import app.lists.PagedListNodes;
import app.errorstate.ErrorState;

/** A paged list screen on ErrorState; see PagedListNodes. */
public final class ErrorScaffold {
    public static void render(ErrorState state, Indicator items, NullaryFunction onRefresh, UnaryFunction onItemClick,
            NullaryFunction onBack, UnaryFunction extra, Composer composer, int changed, int defaults) {
        PagedListNodes.show(state.isRefreshing, items, onRefresh, onItemClick, onBack, extra, composer);
    }
}
