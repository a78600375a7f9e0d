package app.lists;

import app.composer.Composer;
import app.dispatch.RefreshState;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.indicators.Indicator;

/** A paged list screen on RefreshState; see PagedListNodes. */
public final class ListScaffold {
    public static void render(RefreshState state, Indicator items, NullaryFunction onRefresh, UnaryFunction onItemClick,
            NullaryFunction onBack, UnaryFunction onError, Composer composer, int changed, int defaults) {
        PagedListNodes.show(state.isRefreshing, items, onRefresh, onItemClick, onBack, onError, composer);
    }
}
