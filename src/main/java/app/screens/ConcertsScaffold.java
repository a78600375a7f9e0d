package app.screens;

import app.composer.Composer;
import app.dispatch.RefreshState;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.indicators.Indicator;
import app.lists.PagedListNodes;
import app.concerts.ConcertsState;

/** A paged list screen on ConcertsState; see PagedListNodes. */
public final class ConcertsScaffold {
    private ConcertsScaffold() {
    }

    public static void render(ConcertsState state, Indicator items, NullaryFunction onRefresh, UnaryFunction onItemClick,
            NullaryFunction onBack, BinaryFunction extra, Composer composer, int changed, int defaults) {
        // The concert list state shows refreshing when it is a RefreshState.
        Object value = state;
        boolean refreshing = value instanceof RefreshState && ((RefreshState) value).isRefreshing;
        PagedListNodes.show(refreshing, items, onRefresh, onItemClick, onBack, extra, composer);
    }
}
