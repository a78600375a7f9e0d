package app.lists;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.indicators.Indicator;

/**
 * The body the paged list screens share: a scaffold whose back button runs onBack, a
 * pull-to-refresh box (refreshing, onRefresh) and one row per loaded item, whose click hands the
 * item to onItemClick. extra is kept on the list node.
 */
public final class PagedListNodes {
    public static void show(boolean refreshing, Indicator items, NullaryFunction onRefresh, UnaryFunction onItemClick,
            NullaryFunction onBack, Object extra, Composer composer) {
        M3Nodes.start(composer, "Scaffold");
        M3Nodes.leaf(composer, "IconButton", "onClick", onBack);
        M3Nodes.start(composer, "PullToRefreshBox", "refreshing", refreshing, "onRefresh", onRefresh);
        M3Nodes.start(composer, "LazyColumn", "extra", extra);
        int count = items == null ? 0 : items.count();
        for (int index = 0; index < count; index++) {
            Object item = items.peek(index);
            M3Nodes.leaf(composer, "Item", "item", item, "onClick", (kotlin.jvm.functions.Function0) () -> onItemClick.invoke(item));
        }
        M3Nodes.end(composer);
        M3Nodes.end(composer);
        M3Nodes.end(composer);
    }
}
