package app.screens;

import androidx.compose.material3.internal.M3Nodes;

import app.composer.Composer;
import app.content.ContentSlot;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

/**
 * A content screen on ContentSlot: a scaffold whose back button runs onBack, and a pull-to-refresh
 * box (refreshing, onRefresh) that keeps the three callbacks on its node.
 */
public final class ContentScaffold {
    public static void render(ContentSlot state, NullaryFunction onRefresh, UnaryFunction first, UnaryFunction second,
            UnaryFunction third, NullaryFunction onBack, Composer composer, int changed, int defaults) {
        M3Nodes.start(composer, "Scaffold");
        M3Nodes.leaf(composer, "IconButton", "onClick", onBack);
        M3Nodes.leaf(composer, "PullToRefreshBox", "refreshing", state.isRefreshing, "onRefresh", onRefresh,
                "first", first, "second", second, "third", third);
        M3Nodes.end(composer);
    }
}
